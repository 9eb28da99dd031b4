package com.telvato.hsk;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This SQLiteOpenHelper subclass holds the fixed SQL that seeds the level2 vocabulary table. Every
 * row's text is a Java string literal containing hanzi and tone-marked pinyin, so the compiler
 * must read this file in the encoding it was saved in, or the characters are corrupted before they
 * reach SQLite.
 */
public class Model extends SQLiteOpenHelper {

    // Rellena la tabla level2 con el vocabulario del nivel HSK 2
    public void rellenarLevel2(SQLiteDatabase sqLiteDatabase) {
        // The caller passes in the database, already open and writable, and keeps ownership of it;
        // this method never opens or closes it. Taking it as a parameter lets the method run
        // inside onCreate or onUpgrade, where calling getWritableDatabase() on the same helper
        // again fails with a recursive-call error. The table must already exist with these six
        // columns. Each execSQL call runs exactly one statement, which is why there is one call
        // per row; the trailing semicolon inside each string is accepted for a single statement.
        // Nothing checks for existing rows, so calling this twice on a populated table inserts
        // every id a second time. If one statement throws SQLException, the remaining rows are
        // skipped, and the rows already inserted stay unless the caller has wrapped the call in a
        // transaction.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (1, '就', '就', 'jiù', 'then; at once; just; only; with regard to', '0');");
        // Columns are quoted with backticks, which SQLite accepts as identifier quotes alongside
        // double quotes. Within the quoted values, ", " separates several readings, as in 'yào,
        // yāo', and " | " separates groups of meanings. Both are stored as one plain text value;
        // nothing here splits them.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (2, '要', '要', 'yào, yāo', 'to want; to need; will/shall; important | demand; request', '0');");
        // Every row sets favorita to the quoted literal '0'. SQLite stores it as the integer 0
        // only if the column has numeric affinity and as text otherwise, so code that reads or
        // filters on favorita has to compare in the form the column declaration produces.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (3, '知道', '知道', 'zhīdao', 'know; be aware of', '0');");
        // The commas, parentheses and semicolons in this meaning are inside a single-quoted
        // literal, so they do not split the VALUES list; the row still has exactly six values.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (4, '吧', '吧', 'ba, bā', 'particle indicating polite suggestion; | onomatopoeia | bar (serving drinks, providing internet access, etc.)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (5, '到', '到', 'dào', 'arrive (at a place); until (a time)', '0');");
        // This is the first row where simplificado and tradicional differ (对 and 對). A word with
        // one written form repeats the same text in both columns, so tradicional is never empty in
        // the rows inserted here.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (6, '对', '對', 'duì', 'correct; a pair; to face; be opposite; to; towards', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (7, '也', '也', 'yě', 'also; too', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (8, '还', '還', 'hái, huán', 'still; yet; in addition; even | repay; to return', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (9, '让', '讓', 'ràng', 'ask; let; yield', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (10, '给', '給', 'gěi, jǐ', 'to give; to grant; (passive particle) | provide', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (11, '过', '過', 'guò', 'to pass; to cross; go over; (indicates a past experience)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (12, '得', '得', 'dé, děi, de', 'obtain | must | (complement particle)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (13, '真', '真', 'zhēn', 'real; true; genuine', '0');");
        // This row has three readings and three meaning groups. The number of " | " groups does
        // not always equal the number of readings (row 4 has two readings and three groups), so
        // the two fields cannot be paired by position.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (14, '着', '著', 'zhe, zháo, zhuó', '-ing (indicating action in progress) | to touch; to feel | to wear; apply', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (15, '可以', '可以', 'kěyǐ', 'can; may; possible; okay', '0');");
        // Inside an SQL string literal, a single quote is written twice. Here the literal 'don''t
        // do something; don''t' is stored as don't do something; don't. A lone apostrophe would
        // end the literal early, and execSQL would throw a syntax error.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (16, '别', '別', 'bié, biè', 'don''t do something; don''t | depart; | other; difference; distinguish', '0');");
        // The bracketed "(Kangxi radical 156)" is part of the stored meaning text, not a separate
        // column.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (17, '走', '走', 'zǒu', 'to walk; to go; to move (Kangxi radical 156)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (18, '告诉', '告訴', 'gàosu', 'to tell; inform', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (19, '因为', '因為', 'yīnwèi', 'because', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (20, '再', '再', 'zài', 'again; once more', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (21, '快', '快', 'kuài', 'fast; quick; swift', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (22, '但是', '但是', 'dànshì', 'but; however', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (23, '已经', '已經', 'yǐjing', 'already', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (24, '为什么', '為什麼', 'wèishénme', 'why?; for what reason?', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (25, '觉得', '覺得', 'juéde', 'feel; think', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (26, '它', '它', 'tā', 'it', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (27, '从', '從', 'cóng', 'from; obey; observe', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (28, '找', '找', 'zhǎo', 'try to find; look for; seek; to give change', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (29, '最', '最', 'zuì', 'the most; -est; (indicator for superlative)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (30, '可能', '可能', 'kěnéng', 'possible; maybe', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (31, '次', '次', 'cì', '(mw for number of times of occurrence); nth; order', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (32, '出', '出', 'chū', 'go out; occur', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (33, '孩子', '孩子', 'háizi', 'child; children; son or daughter', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (34, '所以', '所以', 'suǒyǐ', 'so; therefore; as a result', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (35, '两', '兩', 'liǎng', 'two; 2; both; (unit of weight equal to 50 grams)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (36, '错', '錯', 'cuò', 'mistake; error; blunder; miss an opportunity', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (37, '等', '等', 'děng', 'to wait; rank; equal; etc.', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (38, '题', '題', 'tí', 'topic; subject; question on a test or assignment', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (39, '问', '問', 'wèn', 'ask; inquire', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (40, '问题', '問題', 'wèntí', 'question; problem', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (41, '一起', '一起', 'yìqǐ', 'together; in the same place', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (42, '开始', '開始', 'kāishǐ', 'begin; to start; beginning', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (43, '时间', '時間', 'shíjiān', 'time; period', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (44, '事情', '事情', 'shìqing', 'matter; affair; thing; business', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (45, '一下', '一下', 'yíxià', 'a little bit/while; one time; once', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (46, '非常', '非常', 'fēicháng', 'extremely; extraordinary; very', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (47, '希望', '希望', 'xīwàng', 'to hope; wish for; to desire', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (48, '准备', '准備', 'zhǔnbèi', 'prepare; get ready', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (49, '比', '比', 'bǐ', 'compare; (indicates comparison) (Kangxi radical 81); to gesticulate as one talks', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (50, '件', '件', 'jiàn', '(mw for things, clothes, and items)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (51, '意思', '意思', 'yìsi', 'meaning; idea; opinion', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (52, '第一', '第一', 'dìyī', 'first; number 1', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (53, '进', '進', 'jìn', 'enter; come in', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (54, '大家', '大家', 'dàjiā', 'everyone', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (55, '新', '新', 'xīn', 'new; Xinjiang autonomous region (abbreviation)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (56, '您', '您', 'nín', 'you (polite)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (57, '穿', '穿', 'chuān', 'to wear; put on; penetrate', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (58, '送', '送', 'sòng', 'deliver; to carry; to give; send', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (59, '玩', '玩', 'wán', 'to play; have a good time; visit; enjoy', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (60, '长', '長', 'cháng, zhǎng', 'long; length | grow; chief (Kangxi radical 168)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (61, '小时', '小時', 'xiǎoshí', 'hour', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (62, '完', '完', 'wán', 'to finish; be over; complete', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (63, '每', '每', 'měi', 'each; every', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (64, '公司', '公司', 'gōngsī', 'company; corporation', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (65, '帮助', '幫助', 'bāngzhù', 'help; assist; aid', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (66, '晚上', '晚上', 'wǎnshang', 'evening; night', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (67, '说话', '說話', 'shuōhuà', 'to talk; speak', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (68, '门', '門', 'mén', 'door; opening; gate (Kangxi radical 169)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (69, '女', '女', 'nǚ', 'woman; female (Kangxi radical 38)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (70, '忙', '忙', 'máng', 'busy', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (71, '卖', '賣', 'mài', 'to sell', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (72, '高', '高', 'gāo', 'high; tall (Kangxi radical 189)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (73, '房间', '房間', 'fángjiān', 'room', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (74, '路', '路', 'lù', 'road; path; journey; route', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (75, '懂', '懂', 'dǒng', 'understand; know', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (76, '正在', '正在', 'zhèngzài', 'in the process of (doing something); currently', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (77, '笑', '笑', 'xiào', 'to laugh; to smile', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (78, '远', '遠', 'yuǎn', 'far; distant; remote', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (79, '妻子', '妻子', 'qīzi', 'wife', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (80, '丈夫', '丈夫', 'zhàngfu', 'husband; man', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (81, '离', '離', 'lí', 'leave; depart; go away; apart from', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (82, '往', '往', 'wǎng', 'to go (in a direction); towards; in the past', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (83, '男', '男', 'nán', 'male', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (84, '眼睛', '眼睛', 'yǎnjing', 'eye', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (85, '快乐', '快樂', 'kuàilè', 'happy', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (86, '虽然', '雖然', 'suīrán', 'although; even though', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (87, '早上', '早上', 'zǎoshang', '(early) morning', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (88, '药', '藥', 'yào', 'medicine; drug; cure; chemical', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (89, '身体', '身體', 'shēntǐ', 'health; (human) body', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (90, '黑', '黑', 'hēi', 'black; dark (Kangxi radical 203); Heilongjiang province (abbreviation)', '0');");
        // Readings are stored as written, with or without a space between syllables. For example,
        // this row has 'tiào wǔ' while row 137 has 'tīzúqiú', so an exact text match on
        // pronunciacion depends on that spacing.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (91, '咖啡', '咖啡', 'kāfēi', 'coffee', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (92, '日', '日', 'rì', 'sun; day; date; time (Kangxi radical 72)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (93, '休息', '休息', 'xiūxi', 'to rest; take a break', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (94, '外', '外', 'wài', 'outer; outside; in addition; foreign', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (95, '生日', '生日', 'shēngrì', 'birthday', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (96, '哥哥', '哥哥', 'gēge', 'older brother', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (97, '票', '票', 'piào', 'ticket; bank note; a vote', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (98, '手机', '手機', 'shǒujī', 'mobile (cell) phone', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (99, '洗', '洗', 'xǐ', 'to wash; bathe', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (100, '跳舞', '跳舞', 'tiào wǔ', 'to dance', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (101, '弟弟', '弟弟', 'dìdi', 'younger brother', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (102, '妹妹', '妹妹', 'mèimei', 'younger sister', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (103, '红', '紅', 'hóng', 'red; symbol of success; bonus; popular', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (104, '慢', '慢', 'màn', 'slow', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (105, '近', '近', 'jìn', 'near; close (to)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (106, '白', '白', 'bái, bó', 'white; snowy; pure; bright; empty (Kangxi radical 106)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (107, '姐姐', '姐姐', 'jiějie', 'older sister', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (108, '介绍', '介紹', 'jièshào', 'to introduce; recommend; introduction', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (109, '鱼', '魚', 'yú', 'fish (Kangxi radical 195)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (110, '累', '累', 'lèi, lěi, léi', 'tired | accumulate; implicate | rope; bind together', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (111, '课', '課', 'kè', 'class; subject; lesson; course', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (112, '上班', '上班', 'shàng bān', 'go to work; be on duty', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (113, '旁边', '旁邊', 'pángbiān', 'side, beside', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (114, '运动', '運動', 'yùndòng', '(physical) exercise; movement; sports; campaign', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (115, '去年', '去年', 'qùnián', 'last year', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (116, '报纸', '報紙', 'bàozhǐ', 'newspaper', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (117, '颜色', '顏色', 'yánsè', 'color', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (118, '机场', '機場', 'jīchǎng', 'airport; airfield', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (119, '唱歌', '唱歌', 'chànggē', 'sing (a song)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (120, '千', '千', 'qiān', 'one thousand', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (121, '好吃', '好吃', 'hǎochī', 'tasty', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (122, '考试', '考試', 'kǎoshì', 'test; exam; to give or take a test', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (123, '左边', '左邊', 'zuǒbian', 'the left side; the left', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (124, '姓', '姓', 'xìng', 'surname; family name', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (125, '百', '百', 'bǎi', 'hundred', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (126, '雪', '雪', 'xuě', 'snow', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (127, '贵', '貴', 'guì', 'expensive; noble; honorable; Guizhou province (abbreviation)', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (128, '生病', '生病', 'shēng bìng', 'get sick; fall ill', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (129, '游泳', '游泳', 'yóuyǒng', 'to swim', '0');");
        // This uses the same quote doubling as row 16. The 11 characters cow''s milk between the
        // outer quotes are stored as the 10 characters cow's milk.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (130, '牛奶', '牛奶', 'niúnǎi', 'cow''s milk', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (131, '右边', '右邊', 'yòubian', 'the right (as opposed to left) side', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (132, '便宜', '便宜', 'piányi', 'cheap', '0');");
        // In pronunciacion, a space can also separate the words of a multi-word entry, as in
        // 'gōnggòng qìchē'.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (133, '公共汽车', '公共汽車', 'gōnggòng qìchē', '(public) bus', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (134, '起床', '起床', 'qǐ chuáng', 'get out of bed', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (135, '打篮球', '打籃球', 'dǎ lánqiú', 'play basketball', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (136, '鸡蛋', '雞蛋', 'jīdàn', '(chicken) egg', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (137, '踢足球', '踢足球', 'tīzúqiú', 'to play football/soccer', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (138, '零', '零', 'líng', 'zero; remnant', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (139, '手表', '手表', 'shǒubiǎo', 'wristwatch', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (140, '旅游', '旅游', 'lǚyóu', 'trip; journey; tour', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (141, '服务员', '服務員', 'fúwùyuán', 'waiter/waitress; server; attendant', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (142, '宾馆', '賓館', 'bīnguǎn', 'guesthouse; hotel', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (143, '教室', '教室', 'jiàoshì', 'classroom', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (144, '跑步', '跑步', 'pǎo bù', 'to run; to jog', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (145, '阴', '陰', 'yīn', 'cloudy (weather); yin (the negative principle of Yin and Yang); secret; the moon; negative; shade', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (146, '面条', '面條', 'miàntiáo', 'noodles', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (147, '铅笔', '鉛筆', 'qiānbǐ', 'pencil', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (148, '火车站', '火車站', 'huǒchēzhàn', 'train station', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (149, '西瓜', '西瓜', 'xīguā', 'watermelon', '0');");
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (150, '羊肉', '羊肉', 'yángròu', 'mutton; lamb', '0');");
        // This is the last row, and the ids so far run from 1 to 151 with no gaps. A row added
        // later needs an id not already used here. If id is the table's primary key, a repeated id
        // makes execSQL throw, and the rows after it are never inserted.
        sqLiteDatabase.execSQL("INSERT INTO `level2` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (151, '晴', '晴', 'qíng', 'clear; fine (as of weather)', '0');");
    }
}
