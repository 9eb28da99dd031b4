/*
 * Declares an empty public class with no fields or methods.
 */
package com.telvato.hsk;

public class Functions{
	
}
