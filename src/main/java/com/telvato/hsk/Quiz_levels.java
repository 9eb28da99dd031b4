/*
 * Reuses the whole level list and changes only the title and the target. This works because
 * Learn_levels reads titulo() when it builds the screen and destino() on each tap.
 */
package com.telvato.hsk;

/**
 * The same seven levels as Learn_levels; a tap opens Quiz_menu for that level.
 */
public class Quiz_levels extends Learn_levels {
	
	@Override
	public String titulo(){
		return "Quiz";
	}
	
	@Override
	public Class<?> destino(){
		return Quiz_menu.class;
	}
}
