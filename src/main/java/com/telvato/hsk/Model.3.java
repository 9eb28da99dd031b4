package com.telvato.hsk;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * rellenarLevel4 reads no field of this helper. Every value it writes comes from a literal in its
 * own body, so changing the word list means editing those strings.
 */
public class Model extends SQLiteOpenHelper {

    /**
     * Writes the 600 fixed rows of level4, with ids 1 through 600 in call order. The table must
     * already exist with the six columns named in each statement. If it does not, the first
     * execSQL throws SQLException and none of the later statements run. db must be open and
     * writable, and the method leaves it open, so closing it stays with the caller. The method
     * starts no transaction of its own. Called from the helper's onCreate or onUpgrade, it runs
     * inside the transaction SQLiteOpenHelper holds around those callbacks, so a failure part way
     * rolls back every row. Called anywhere else, each statement commits as it runs, so a failure
     * at id 250 leaves ids 1 to 249 in the table. Nothing deletes old rows first. A second call on
     * a filled table therefore either adds a second copy of all 600 ids or, if id is a primary or
     * unique key, throws on id 1 and writes nothing more. Any rows refilled this way get favorita
     * '0' again.
     */
    public void rellenarLevel4(SQLiteDatabase db) {
        // Each statement gives its column list and an explicit id, so each value lands in the
        // column named at the same position in that list, whatever the table's declared column
        // order. Backticks quote the identifiers, which SQLite accepts as it accepts double
        // quotes. favorita is written as the text '0'. Under INTEGER or NUMERIC column affinity
        // SQLite stores it as the integer 0; under TEXT affinity it stays a one-character string.
        // Code that reads it back has to compare it the way the column was declared. This row also
        // shows the reading layout: pronunciacion 'dé, děi, de' lists three readings split by ",
        // ", and significado splits into three groups by " | ", one per reading in the same order.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (1, '得', '得', 'dé, děi, de', 'obtain | must | (complement particle)', '0');");
        // The Chinese characters and the tone-marked vowels are literals in the Java source, so
        // the file has to be compiled as UTF-8. Read with another encoding, these literals would
        // not hold the same characters when they reach the database.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (2, '死', '死', 'sǐ', 'to die; dead; fixed; impassible; extremely', '0');");
        // Two readings, 'gàn' and 'gān', with two groups split by " | ". Inside a group, senses
        // are separated by "; ", so "to work; do; manage; tree trunk" is four senses of the first
        // reading.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (3, '干', '干', 'gàn, gān', 'to work; do; manage; tree trunk | to concern; shield; dry; clean (Kangxi radical 51)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (4, '而', '而', 'ér', 'and; but; yet; while (Kangxi radical 126)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (5, '等', '等', 'děng', 'to wait; rank; equal; etc.', '0');");
        // First row where simplificado and tradicional differ (当 and 當). A lookup must query the
        // column of the form it holds: searching for 當 in simplificado finds nothing.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (6, '当', '當', 'dāng, dàng', 'should; act as; work as; manage; match; (sound of bells) | appropriate; assume; pawn', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (7, '所有', '所有', 'suǒyǒu', 'all; to have; to possess', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (8, '也许', '也許', 'yěxǔ', 'perhaps; probably; maybe', '0');");
        // Two readings, two groups, as in id 1. The same character appears inside 进行 (id 77), 旅行
        // (id 246), 流行 (id 422) and 举行 (id 369). A LIKE '%行%' on simplificado matches all five
        // rows.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (9, '行', '行', 'xíng, háng', 'walk; be current; do; will do; okay | row; place; a firm (Kangxi radical 144)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (10, '不过', '不過', 'búguò', 'only; merely; but; however', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (11, '发生', '發生', 'fāshēng', 'happen; occur; take place', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (12, '一切', '一切', 'yíqiè', 'all; every; everything', '0');");
        // The apostrophe in "one's" is written as two single quotes, which is how an SQL string
        // literal holds a quote; the stored text contains just one. A single unpaired quote would
        // end the literal early. execSQL would then throw a syntax error, and the method would
        // stop at this row.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (13, '抱', '抱', 'bào', 'to hold; to hug; carry in one''s arms; to cradle', '0');");
        // 抱歉 contains 抱 from id 13, so LIKE '%抱%' on simplificado returns both ids 13 and 14. A
        // substring search is not an exact-word lookup; use = for that.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (14, '抱歉', '抱歉', 'bàoqiàn', 'be sorry; feel apologetic; to regret', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (15, '感觉', '感覺', 'gǎnjué', 'to feel; become aware of; feeling', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (16, '肯定', '肯定', 'kěndìng', 'sure; definite; affirm; approve', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (17, '棒', '棒', 'bàng', 'stick; club; good; excellent', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (18, '以', '以', 'yǐ', 'to use; according to; so as to; for; by', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (19, '以为', '以為', 'yǐwéi', 'think (mistakenly); consider (that); believe', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (20, '掉', '掉', 'diào', 'to drop; to fall', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (21, '生活', '生活', 'shēnghuó', 'life; livelihood; to live', '0');");
        // significado here contains the Chinese character 的 inside English text. This column is
        // not ASCII-only, and code that renders or tokenizes it as Latin text has to allow for CJK
        // characters too.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (22, '之', '之', 'zhī', '(literary equivalent to 的); (pronoun); of', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (23, '任何', '任何', 'rènhé', 'any; whatever; whichever', '0');");
        // Three readings, 'yǔ, yù, yú', but significado has no " | ". The count of groups need not
        // match the count of readings, so the two columns have to be split independently rather
        // than zipped pairwise.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (24, '与', '與', 'yǔ, yù, yú', '(formal) and; to give; together with; participate; final particle expressing doubt or surprise', '0');");
        // Two readings with two groups. The second group, "lane; alley", belongs to 'lòng'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (25, '弄', '弄', 'nòng, lòng', 'do; manage; to handle; make | lane; alley', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (26, '却', '卻', 'què', 'but; yet; however', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (27, '继续', '繼續', 'jìxù', 'to continue; to go on; to proceed', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (28, '够', '夠', 'gòu', 'enough; to reach', '0');");
        // 'fùqin' ends in a syllable without a tone mark, as do 'mǔqin' (id 86) and 'xiāoxi' (id
        // 54). A pinyin matcher that expects a mark on every syllable will reject these values.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (29, '父亲', '父親', 'fùqin', 'father', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (30, '完全', '完全', 'wánquán', 'complete; whole; totally', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (31, '可是', '可是', 'kěshì', 'but; however', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (32, '谈', '談', 'tán', 'to talk; to chat; discuss', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (33, '好像', '好像', 'hǎoxiàng', 'as if; seem to be', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (34, '警察', '警察', 'jǐngchá', 'police', '0');");
        // Commas also appear inside a sense, in "(mw for games, performances, etc.)". Splitting
        // significado on "," would cut that sense apart, so split senses on "; " and groups on " |
        // ". There are two readings with two groups here.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (35, '场', '場', 'chǎng, cháng', 'courtyard; place; field; (mw for games, performances, etc.) | threshing floor', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (36, '刚', '剛', 'gāng', 'just (indicating the immediate past); recently; firm', '0');");
        // Two readings, 'ya, yā', but only one group. The unmarked first reading is written
        // without any tone mark. The parenthetical also holds 啊 and a comma-separated list of
        // vowels, including ü.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (37, '呀', '呀', 'ya, yā', 'ah; oh; (used for 啊 after words ending with a, e, i, o, or ü)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (38, '情况', '情況', 'qíngkuàng', 'circumstance; state of affairs; situation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (39, '只要', '隻要', 'zhǐyào', 'so long as; if only; provided that', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (40, '份', '份', 'fèn', 'part; portion; (mw for documents, papers, jobs, etc.)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (41, '底', '底', 'dǐ', 'bottom; background; base', '0');");
        // 'dào dǐ' keeps a space between syllables, while most rows join them ('dǐ' alone is id
        // 41). Comparing pronunciacion values therefore has to ignore or normalize spaces.
        // Otherwise 'dàodǐ' typed by a user does not equal this value.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (42, '到底', '到底', 'dào dǐ', 'after all; in the end (used in a question)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (43, '成为', '成為', 'chéngwéi', 'become; turn into', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (44, '永远', '永遠', 'yǒngyuǎn', 'forever; eternal; always', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (45, '安全', '安全', 'ānquán', 'safe; safety; secure; security', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (46, '留', '留', 'liú', 'to leave (behind, a message); to retain; to stay', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (47, '计划', '計劃', 'jìhuà', 'plan; project', '0');");
        // Two readings, 'liǎ, liǎng', and a single group with no " | ".
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (48, '俩', '倆', 'liǎ, liǎng', '(colloquial) two (people)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (49, '停', '停', 'tíng', 'to stop; to halt; to park (a car)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (50, '感谢', '感謝', 'gǎnxiè', 'thank; be grateful', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (51, '敢', '敢', 'gǎn', 'to dare', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (52, '从来', '從來', 'cónglái', 'have always (from the beginning); never (with negative)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (53, '赢', '贏', 'yíng', 'to win; to beat; to profit', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (54, '消息', '消息', 'xiāoxi', 'news; information', '0');");
        // Two readings with two groups. 'lá' pairs with "to slash; to chat".
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (55, '拉', '拉', 'lā, lá', 'to pull; to play (string instruments); to drag | to slash; to chat', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (56, '原因', '原因', 'yuányīn', 'cause; reason', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (57, '连', '連', 'lián', 'even; including; join', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (58, '确实', '確實', 'quèshí', 'indeed; in truth; reliable', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (59, '挺', '挺', 'tǐng', 'straighten up; stick out; rather (good); very', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (60, '保证', '保證', 'bǎozhèng', 'to guarantee; ensure', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (61, '接受', '接受', 'jiēshòu', 'accept; receive (honors, etc.)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (62, '改变', '改變', 'gǎibiàn', 'to change; alter; to transform', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (63, '麻烦', '麻煩', 'máfan', 'trouble (someone); troubling; bothersome', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (64, '出现', '出現', 'chūxiàn', 'appear; arise; emerge', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (65, '不管', '不管', 'bùguǎn', 'no matter (what, how, etc.); regardless of', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (66, '甚至', '甚至', 'shènzhì', 'even (to the point of); so much so that', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (67, '保护', '保護', 'bǎohù', 'to protect; to defend', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (68, '真正', '真正', 'zhēnzhèng', 'genuine; real; true', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (69, '结果', '結果', 'jiéguǒ', 'result; outcome; finally', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (70, '当时', '當時', 'dāngshí', 'then; at that time; while', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (71, '至少', '至少', 'zhìshǎo', 'at least; (to say the) least', '0');");
        // The ǜ in 'lǜshī' is stored exactly as written, as are 'kǎolǜ' (id 82), 'fǎlǜ' (id 175)
        // and 'lǚxíng' (id 246). A search typed with plain u or with v, such as 'lushi' or
        // 'lvshi', does not equal these values.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (72, '律师', '律師', 'lǜshī', 'lawyer', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (73, '表演', '表演', 'biǎoyǎn', 'perform; to play', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (74, '无', '無', 'wú', 'have not; without; not (Kangxi radical 71)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (75, '猜', '猜', 'cāi', 'to guess', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (76, '咱们', '咱們', 'zánmen', 'we (including the listener); us; our', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (77, '进行', '進行', 'jìnxíng', 'carry on; carry out; undertake', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (78, '内', '內', 'nèi', 'inside; inner; internal; within', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (79, '是否', '是否', 'shìfǒu', 'whether (or not); if', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (80, '调查', '調查', 'diàochá', 'investigate; survey; inquiry', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (81, '成功', '成功', 'chénggōng', 'success; to succeed', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (82, '考虑', '考慮', 'kǎolǜ', 'think over; consider', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (83, '约会', '約會', 'yuēhuì', 'appointment; engagement; date', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (84, '通过', '通過', 'tōngguò', 'by means of; through (a method); pass through; via', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (85, '开心', '開心', 'kāixīn', 'feel happy; have a great time; make fun of somebody', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (86, '母亲', '母親', 'mǔqin', 'mother', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (87, '主意', '主意', 'zhǔyi', 'plan; idea; decision', '0');");
        // Two readings, 'dǎo, dào', with two groups. The second group holds "to pour".
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (88, '倒', '倒', 'dǎo, dào', 'to collapse; to fall; fail; to exchange | to pour; contrary to expectations', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (89, '解释', '解釋', 'jiěshì', 'to explain', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (90, '联系', '聯系', 'liánxì', 'integrate; link; connection; contact', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (91, '证明', '証明', 'zhèngmíng', 'proof; testify; confirm; certificate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (92, '生命', '生命', 'shēngmìng', 'life', '0');");
        // The "?" sits inside a quoted literal, so SQLite reads it as text, not as a bind
        // parameter. This execSQL call is given no argument array anyway. "don''t" is another
        // doubled quote that is stored as one apostrophe.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (93, '难道', '難道', 'nándào', 'could it be that ...?; don''t tell me ...', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (94, '由', '由', 'yóu', 'follow; from; by; through', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (95, '指', '指', 'zhǐ', 'finger; to point (at, to, out); refer to', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (96, '危险', '危險', 'wēixiǎn', 'danger; dangerous; perilous', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (97, '讨厌', '討厭', 'tǎoyàn', 'to hate; loathe; disgusting; troublesome', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (98, '醒', '醒', 'xǐng', 'wake up', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (99, '样子', '樣子', 'yàngzi', 'manner; air; appearance; looks', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (100, '有趣', '有趣', 'yǒuqù', 'interesting; fascinating; amusing', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (101, '提', '提', 'tí', 'to carry; to lift; to raise (an issue)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (102, '部分', '部分', 'bùfen', 'part; share; section', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (103, '理解', '理解', 'lǐjiě', 'comprehend; understand', '0');");
        // Two readings, 'zhòng, chóng', with two groups. 重新 (id 112) uses the second reading while
        // 严重 (id 172) and 重点 (id 355) use the first. Which reading a compound uses can only be
        // seen in that compound's own pronunciacion.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (104, '重', '重', 'zhòng, chóng', 'heavy; serious; important | repeat; again; overlap', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (105, '任务', '任務', 'rènwu', 'a mission; an assignment; a task', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (106, '使', '使', 'shǐ', 'to use; to make; to cause; enable; envoy; messenger', '0');");
        // Two readings, 'zhuǎn, zhuàn', with two groups. The second group, "revolve; rotate",
        // belongs to 'zhuàn'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (107, '转', '轉', 'zhuǎn, zhuàn', 'to turn; to change; pass on | revolve; rotate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (108, '博士', '博士', 'bóshì', 'doctor; PhD', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (109, '紧张', '緊張', 'jǐnzhāng', 'nervous; tension; strain', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (110, '放弃', '放棄', 'fàngqì', 'abandon; renounce; give up', '0');");

        // The ids run on from 110 to 111 without a gap; ids stay contiguous from 1 to 600 in this
        // method.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (111, '大概', '大概', 'dàgài', 'probably; roughly; approximate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (112, '重新', '重新', 'chóngxīn', 'again; anew; once more', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (113, '其中', '其中', 'qízhōng', 'among; in; included among these', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (114, '来自', '來自', 'láizì', 'come from (a place)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (115, '本来', '本來', 'běnlái', 'originally; at first', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (116, '并且', '並且', 'bìngqiě', 'and; besides; moreover', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (117, '直接', '直接', 'zhíjiē', 'direct; immediate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (118, '对于', '對於', 'duìyú', 'regarding; as far as sth. is concerned; with regards to; for', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (119, '正常', '正常', 'zhèngcháng', 'normal; regular; ordinary', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (120, '遍', '遍', 'biàn', 'a time; everywhere; turn; (mw for times or turns)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (121, '冷静', '冷靜', 'lěngjìng', 'calm; cool-headed; sober', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (122, '方法', '方法', 'fāngfǎ', 'method; way; means', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (123, '扔', '扔', 'rēng', 'to throw; throw away', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (124, '能力', '能力', 'nénglì', 'capability; capable; ability', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (125, '另外', '另外', 'lìngwài', 'another; in addition; besides', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (126, '放松', '放鬆', 'fàngsōng', 'relax; loosen; slacken', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (127, '丢', '丟', 'diū', 'lose (something); throw; put aside', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (128, '负责', '負責', 'fùzé', 'responsible for (something); in charge of', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (129, '梦', '夢', 'mèng', 'to dream', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (130, '戴', '戴', 'dài', 'put on; to wear; to respect', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (131, '错误', '錯誤', 'cuòwù', 'error; mistake; mistaken', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (132, '随便', '隨便', 'suíbiàn', 'as one pleases; informal; random; casual', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (133, '经历', '經歷', 'jīnglì', 'undergo; to experience', '0');");
        // Only one reading, yet significado has two groups split by " | ". The separator also
        // divides sense groups that are not tied to a second reading, which is one more reason not
        // to pair groups with readings by position.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (134, '支持', '支持', 'zhīchí', 'sustain; hold out; | support; stand by (e.g. international support)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (135, '建议', '建議', 'jiànyì', 'to propose; to suggest; recommend', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (136, '否则', '否則', 'fǒuzé', 'if not; otherwise; or else', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (137, '光', '光', 'guāng', 'light; ray; bright; only; merely; used up', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (138, '安排', '安排', 'ānpái', 'arrange; to plan', '0');");
        // 'yàoshi' is also the pronunciacion of id 203 (要是). pronunciacion is not unique across
        // rows, so it cannot serve as a key or decide a single correct row in a quiz.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (139, '钥匙', '鑰匙', 'yàoshi', 'key', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (140, '信息', '信息', 'xìnxī', 'information; news; message', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (141, '全部', '全部', 'quánbù', 'whole; entire; complete', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (142, '首先', '首先', 'shǒuxiān', 'first (of all); in the first place; firstly', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (143, '照', '照', 'zhào', 'to shine; illuminate; according to', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (144, '交', '交', 'jiāo', 'deliver; turn over; intersect; to pay (money); friendship', '0');");
        // 台 shares 'tái' with 抬 (id 375). significado here also holds a place name with "(abbr.)"
        // inside one sense, so parentheses and periods occur within senses.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (145, '台', '台', 'tái', 'platform; Taiwan (abbr.); desk; stage; typhoon; (mw for machines); (classical) you (in letters)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (146, '坚持', '堅持', 'jiānchí', 'persist in; persevere', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (147, '生意', '生意', 'shēngyi', 'business; trade', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (148, '火', '火', 'huǒ', 'fire (Kangxi radical 86)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (149, '即使', '即使', 'jíshǐ', 'even if; even though', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (150, '到处', '到處', 'dàochù', 'everywhere; in all places; all over', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (151, '挂', '挂', 'guà', 'hang; put up; suspend', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (152, '道歉', '道歉', 'dàoqiàn', 'apologize; make an apology', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (153, '可怜', '可憐', 'kělián', 'pitiful; poor; pathetic', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (154, '实在', '實在', 'shízài', 'honest; in reality; honestly; indeed; certainly', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (155, '骗', '騙', 'piàn', 'to cheat; to swindle; deceive', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (156, '原谅', '原諒', 'yuánliàng', 'to excuse; forgive; to pardon', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (157, '乱', '亂', 'luàn', 'disorder; confusion; arbitrarily', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (158, '差不多', '差不多', 'chàbuduō', 'almost; about the same', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (159, '满', '滿', 'mǎn', 'full; abbreviation for Manchurian', '0');");
        // Two readings, 'jiǎ, jià', with two groups. The second group, "vacation; holiday", goes
        // with 'jià'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (160, '假', '假', 'jiǎ, jià', 'fake; if; borrow | vacation; holiday', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (161, '研究', '研究', 'yánjiū', 'to study; to research', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (162, '打扰', '打擾', 'dǎrǎo', 'disturb', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (163, '正确', '正確', 'zhèngquè', 'correct; proper', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (164, '收', '收', 'shōu', 'receive; accept; collect; to harvest', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (165, '秒', '秒', 'miǎo', 'second (unit of time or angle)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (166, '同时', '同時', 'tóngshí', 'at the same time; simultaneously', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (167, '提供', '提供', 'tígōng', 'to supply; provide; furnish', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (168, '输', '輸', 'shū', 'to transport; to lose (a game, etc.)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (169, '号码', '號碼', 'hàomǎ', 'number', '0');");
        // One reading with two groups. The first group is only a parenthetical followed by "; "
        // before the " | ", so an item split on "; " can end just before a group separator.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (170, '座', '座', 'zuò', '(mw for mountains, bridges, tall buildings, etc.); | seat; base; stand; constellation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (171, '比如', '比如', 'bǐrú', 'for example; for instance; such as', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (172, '严重', '嚴重', 'yánzhòng', 'grave; serious; critical', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (173, '脱', '脫', 'tuō', 'to shed; take off; to escape', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (174, '陪', '陪', 'péi', 'accompany; keep company', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (175, '法律', '法律', 'fǎlǜ', 'law; statute', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (176, '值得', '值得', 'zhíde', 'be worth; deserve', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (177, '使用', '使用', 'shǐyòng', 'to use; employ; apply; administer; manipulate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (178, '方面', '方面', 'fāngmiàn', 'aspect; field; side', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (179, '原来', '原來', 'yuánlái', 'original; former; as it turns out', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (180, '讨论', '討論', 'tǎolùn', 'to discuss; discussion; to talk over', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (181, '说明', '說明', 'shuōmíng', 'explain; explanation; illustrate; to show', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (182, '仍然', '仍然', 'réngrán', 'still; yet', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (183, '动作', '動作', 'dòngzuò', 'movement; motion; action', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (184, '受到', '受到', 'shòudào', 'receive (influence, restriction, etc.); be subjected to', '0');");
        // 赶 shares 'gǎn' with 敢 (id 51). Matching on pronunciacion alone returns both rows.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (185, '赶', '趕', 'gǎn', 'catch up; overtake; drive away', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (186, '怀疑', '懷疑', 'huáiyí', 'doubt; to suspect; be skeptical', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (187, '拒绝', '拒絕', 'jùjué', 'to refuse; to decline; to reject', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (188, '演员', '演員', 'yǎnyuán', 'actor or actress; performer', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (189, '破', '破', 'pò', 'broken; damaged; to split', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (190, '因此', '因此', 'yīncǐ', 'therefore; thus; that is why; because of this', '0');");
        // The pinyin itself holds an apostrophe, written doubled as 'dá''àn'. It is stored as
        // dá'àn with one apostrophe marking the syllable break before à. Code that strips
        // punctuation from pinyin before comparing turns this into 'dáàn'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (191, '答案', '答案', 'dá''àn', 'answer; solution', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (192, '活动', '活動', 'huódòng', 'activity; exercise; move about', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (193, '既然', '既然', 'jìrán', 'since; given that; now that', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (194, '通知', '通知', 'tōngzhī', 'notify; to inform; notice', '0');");
        // 'bù dé bù' is stored as three separate syllables. 不得不 contains 得 from id 1, so LIKE
        // '%得%' on simplificado also returns this row and 得意 (id 534).
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (195, '不得不', '不得不', 'bù dé bù', 'have to; have no choice but to; cannot but', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (196, '无论', '無論', 'wúlùn', 'no matter what; regardless of whether...', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (197, '刀', '刀', 'dāo', 'knife; blade (Kangxi radical 18)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (198, '适合', '適合', 'shìhé', 'to suit; to fit', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (199, '失望', '失望', 'shīwàng', 'disappointed; lose hope', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (200, '允许', '允許', 'yǔnxǔ', 'to permit; allow', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (201, '意见', '意見', 'yìjiàn', 'opinion; view; suggestion; complaint', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (202, '获得', '獲得', 'huòdé', 'obtain; acquire; to gain', '0');");
        // Same pronunciacion as id 139. See the note there on why pronunciacion cannot pick out
        // one row.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (203, '要是', '要是', 'yàoshi', 'if; suppose; in case', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (204, '邀请', '邀請', 'yāoqǐng', 'to invite', '0');");
        // One reading and two groups separated by " | ", like id 134.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (205, '尽管', '盡管', 'jǐnguǎn', 'despite; although; even though | freely; without hesitation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (206, '浪费', '浪費', 'làngfèi', 'to waste; squander', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (207, '失败', '失敗', 'shībài', 'be defeated; fail; lose', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (208, '责任', '責任', 'zérèn', 'responsibility; blame; duty', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (209, '美丽', '美麗', 'měilì', 'beautiful', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (210, '压力', '壓力', 'yālì', 'pressure; stress', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (211, '味道', '味道', 'wèidao', 'flavor; taste', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (212, '厉害', '厲害', 'lìhai', 'terrible; formidable; fierce; cool; awesome', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (213, '出发', '出發', 'chūfā', 'start out; set off', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (214, '兴奋', '興奮', 'xīngfèn', 'excitement; be excited', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (215, '观众', '觀眾', 'guānzhòng', 'spectator; audience', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (216, '反对', '反對', 'fǎnduì', 'oppose; fight against', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (217, '精彩', '精彩', 'jīngcǎi', 'brilliant; spectacular; wonderful', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (218, '感情', '感情', 'gǎnqíng', 'feeling; emotion; sensation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (219, '演出', '演出', 'yǎnchū', 'to act (in a play); to perform; to put on a show; performance', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (220, '愉快', '愉快', 'yúkuài', 'happy; cheerful; delightful', '0');");
        // 'kāi wánxiào' splits the syllables into two space-separated parts, not one per syllable.
        // Spacing in pronunciacion follows no single rule across rows.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (221, '开玩笑', '開玩笑', 'kāi wánxiào', 'joke; play a joke; make fun of', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (222, '杂志', '雜志', 'zázhì', 'magazine', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (223, '合适', '合適', 'héshì', 'suitable; proper; appropriate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (224, '广告', '廣告', 'guǎnggào', 'advertisement; a commercial', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (225, '自然', '自然', 'zìrán', 'nature; natural', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (226, '深', '深', 'shēn', 'deep; profound; dark (of colors)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (227, '取', '取', 'qǔ', 'to take; get; choose', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (228, '短信', '短信', 'duǎnxìn', 'text message; SMS', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (229, '地球', '地球', 'dìqiú', 'the Earth; planet', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (230, '帅', '帥', 'shuài', 'handsome; graceful; commander-in-chief', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (231, '推', '推', 'tuī', 'to push; to scrape; to decline; postpone; elect', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (232, '关键', '關鍵', 'guānjiàn', 'crucial; key; pivotal', '0');");
        // Two readings, 'kōng, kòng', with two groups. 填空 (id 599) uses 'kòng' and 空气 (id 335)
        // uses 'kōng'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (233, '空', '空', 'kōng, kòng', 'empty; sky | leave blank; leisure', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (234, '究竟', '究竟', 'jiūjìng', 'after all; when all is said and done; actually', '0');");
        // "I''m" is a doubled quote stored as one apostrophe. The "..." is plain text.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (235, '恐怕', '恐怕', 'kǒngpà', 'be afraid; to fear; I''m afraid that...', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (236, '躺', '躺', 'tǎng', 'recline; lie down (on back or side)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (237, '聚会', '聚會', 'jùhuì', 'hold a meeting; get together; a party', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (238, '方向', '方向', 'fāngxiàng', 'direction; orientation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (239, '幸福', '幸福', 'xìngfú', 'happy; blessed; fortunate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (240, '接着', '接著', 'jiēzhe', 'continue; carry on; to catch; follow', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (241, '技术', '技術', 'jìshù', 'technology; technique; skill', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (242, '困', '困', 'kùn', 'sleepy; surround; hard-pressed', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (243, '困难', '困難', 'kùnnan', 'difficulty; difficult; problem', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (244, '正好', '正好', 'zhènghǎo', 'just (in time); just right; just enough; happen to; by chance', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (245, '提醒', '提醒', 'tíxǐng', 'remind; call attention to; warn of', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (246, '旅行', '旅行', 'lǚxíng', 'travel', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (247, '激动', '激動', 'jīdòng', 'excite; agitate', '0');");
        // Doubled quote inside the pinyin: 'jiāo''ào' is stored as jiāo'ào, with the apostrophe as
        // the syllable break.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (248, '骄傲', '驕傲', 'jiāo''ào', 'proud; arrogant; conceited; take pride in', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (249, '毛', '毛', 'máo', 'hair; fur; feather; dime (Kangxi radical 82)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (250, '节', '節', 'jié', 'section; part; festival; moral integrity; save; (mw for class periods)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (251, '许多', '許多', 'xǔduō', 'many; a lot; much', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (252, '顺利', '順利', 'shùnlì', 'go smoothly; without a hitch; successful', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (253, '职业', '職業', 'zhíyè', 'profession; occupation', '0');");
        // Two readings, 'zhuàn, zuàn', with two groups. "to cheat; to swindle" belongs to 'zuàn'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (254, '赚', '賺', 'zhuàn, zuàn', 'earn; make a profit | to cheat; to swindle', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (255, '地址', '地址', 'dìzhǐ', 'address', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (256, '于是', '於是', 'yúshì', 'as a result; thus; therefore', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (257, '收拾', '收拾', 'shōushi', 'to tidy; put in order; to repair; to settle with; punish', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (258, '周围', '周圍', 'zhōuwéi', 'surroundings; vicinity; environment', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (259, '爱情', '愛情', 'àiqíng', '(romantic) love', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (260, '尊重', '尊重', 'zūnzhòng', 'esteem; to respect; to value; to honor', '0');");
        // The "%" in "100%" is stored as a plain character. It only matters if a significado value
        // is later placed inside a LIKE pattern, where % matches any run of characters.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (261, '十分', '十分', 'shífēn', 'very; fully; 100%', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (262, '教授', '教授', 'jiàoshòu', 'professor; instruct; to lecture', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (263, '超过', '超過', 'chāoguò', 'surpass; exceed; outstrip', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (264, '寄', '寄', 'jì', 'send by mail', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (265, '顺便', '順便', 'shùnbiàn', 'conveniently; in passing; on the way', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (266, '无聊', '無聊', 'wúliáo', 'nonsense; bored; silly; stupid', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (267, '目的', '目的', 'mùdì', 'purpose; aim; goal', '0');");
        // "one''s" is a doubled quote stored as a single apostrophe.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (268, '低', '低', 'dī', 'low; to lower (one''s head); droop', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (269, '剩', '剩', 'shèng', 'have as remainder; be left over; surplus', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (270, '复杂', '復雜', 'fùzá', 'complicated; complex', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (271, '社会', '社會', 'shèhuì', 'society', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (272, '故意', '故意', 'gùyì', 'deliberately; intentional; on purpose', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (273, '好处', '好處', 'hǎochu', 'benefit; advantage', '0');");
        // "one''s" is a doubled quote, as in ids 13 and 268.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (274, '竟然', '竟然', 'jìngrán', 'unexpectedly; to one''s surprise; go so far as to', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (275, '表示', '表示', 'biǎoshì', 'express; show; indicate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (276, '印象', '印象', 'yìnxiàng', 'impression', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (277, '出生', '出生', 'chūshēng', 'be born', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (278, '估计', '估計', 'gūjì', 'appraise; estimate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (279, '地点', '地點', 'dìdiǎn', 'place; site; location', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (280, '轻', '輕', 'qīng', 'light; easy; gentle; soft', '0');");
        // 轻松 contains 轻 from id 280, so LIKE '%轻%' on simplificado returns both rows.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (281, '轻松', '輕鬆', 'qīngsōng', 'relaxed; gentle; easygoing', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (282, '作用', '作用', 'zuòyòng', 'action; activity; effect', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (283, '举', '舉', 'jǔ', 'lift; raise; cite', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (284, '小伙子', '小伙子', 'xiǎohuǒzi', 'young man; lad; youngster', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (285, '著名', '著名', 'zhùmíng', 'famous; well-known; celebration', '0');");
        // 'miǎn fèi' is stored with a space, like ids 298, 316, 349, 449, 461, 481, 523, 528, 538
        // and 554.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (286, '免费', '免費', 'miǎn fèi', 'free (of charge); no cost', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (287, '伤心', '傷心', 'shāngxīn', 'sad; grieve; brokenhearted', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (288, '记者', '記者', 'jìzhě', 'reporter; journalist', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (289, '仔细', '仔細', 'zǐxì', 'careful; attentive; cautious', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (290, '巧克力', '巧克力', 'qiǎokèlì', 'chocolate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (291, '辣', '辣', 'là', 'hot (spicy)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (292, '互相', '互相', 'hùxiāng', 'mutually; with each other', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (293, '厕所', '廁所', 'cèsuǒ', 'bathroom; toilet; lavatory', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (294, '过程', '過程', 'guòchéng', 'course of events; process', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (295, '申请', '申請', 'shēnqǐng', 'apply for; application', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (296, '引起', '引起', 'yǐnqǐ', 'give rise to; lead to; to cause; arouse', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (297, '发展', '發展', 'fāzhǎn', 'develop; development; growth', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (298, '毕业', '畢業', 'bì yè', 'to graduate; to finish school', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (299, '正式', '正式', 'zhèngshì', 'formal; official', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (300, '厨房', '廚房', 'chúfáng', 'kitchen', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (301, '专业', '專業', 'zhuānyè', 'profession; specialized field of study; major', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (302, '吸引', '吸引', 'xīyǐn', 'attract (interest, investment, etc.)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (303, '心情', '心情', 'xīnqíng', 'mood; state of mind', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (304, '祝贺', '祝賀', 'zhùhè', 'congratulate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (305, '条件', '條件', 'tiáojiàn', 'condition; circumstances; prerequisite', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (306, '千万', '千萬', 'qiānwàn', 'ten million; be sure to; must', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (307, '糖', '糖', 'táng', 'sugar; candy; sweets', '0');");
        // Two readings, 'tàng, tāng', with two groups. The first group is only a parenthetical, so
        // a sense can be a bracketed note with no plain word beside it.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (308, '趟', '趟', 'tàng, tāng', '(mw for trips times) | to wade', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (309, '由于', '由於', 'yóuyú', 'due to; owing to; as a result of; thanks to', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (310, '密码', '密碼', 'mìmǎ', 'password; secret code', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (311, '倍', '倍', 'bèi', '(two, three, etc)-fold; times (multiplier)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (312, '擦', '擦', 'cā', 'to wipe; to rub; to polish', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (313, '尤其', '尤其', 'yóuqí', 'especially; particularly', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (314, '经验', '經驗', 'jīngyàn', 'experience', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (315, '盒子', '盒子', 'hézi', 'box', '0');");
        // 'gān bēi' uses the second reading given for 干 in id 3. tradicional holds the same
        // characters as simplificado here.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (316, '干杯', '干杯', 'gān bēi', 'to drink a toast; cheers!; bottoms up!', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (317, '看法', '看法', 'kànfǎ', 'point of view; opinion', '0');");
        // Two readings, 'zāng, zàng', with two groups. "internal organs; viscera" belongs to
        // 'zàng'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (318, '脏', '臟', 'zāng, zàng', 'filthy; dirty | internal organs; viscera', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (319, '艺术', '藝術', 'yìshù', 'art', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (320, '速度', '速度', 'sùdù', 'speed; rate; velocity', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (321, '勇敢', '勇敢', 'yǒnggǎn', 'brave; courageous', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (322, '数字', '數字', 'shùzì', 'number; numeral; figure; digit', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (323, '暂时', '暫時', 'zànshí', 'temporary; transient; for the moment', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (324, '优秀', '優秀', 'yōuxiù', 'outstanding; excellent', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (325, '笑话', '笑話', 'xiàohua', 'joke; laugh at', '0');");
        // "it''s" is a doubled quote stored as one apostrophe.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (326, '可惜', '可惜', 'kěxī', 'it''s a pity; regrettable; too bad', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (327, '响', '響', 'xiǎng', 'make a sound; to ring; echo', '0');");
        // Two readings, 'shěng, xǐng', with two groups. The second group goes with 'xǐng'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (328, '省', '省', 'shěng, xǐng', 'to save; economize; omit; province | examine oneself; to visit; be aware', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (329, '笨', '笨', 'bèn', 'stupid; foolish; silly; dumb; clumsy', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (330, '科学', '科學', 'kēxué', 'science; scientific knowledge', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (331, '餐厅', '餐廳', 'cāntīng', 'dining hall; cafeteria; restaurant', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (332, '各', '各', 'gè', 'each; every', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (333, '距离', '距離', 'jùlí', 'distance; be apart; away from', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (334, '窗户', '窗戶', 'chuānghu', 'window', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (335, '空气', '空氣', 'kōngqì', 'air', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (336, '护士', '護士', 'hùshi', 'nurse', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (337, '后悔', '后悔', 'hòuhuǐ', 'to regret; repent', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (338, '大约', '大約', 'dàyuē', 'approximately; about', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (339, '内容', '內容', 'nèiróng', 'content; substance; details', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (340, '规定', '規定', 'guīdìng', 'regulation; stipulate; fix; set', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (341, '效果', '效果', 'xiàoguǒ', 'effect; result', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (342, '现金', '現金', 'xiànjīn', 'cash', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (343, '儿童', '兒童', 'értóng', 'child; children', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (344, '租', '租', 'zū', 'to rent', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (345, '篇', '篇', 'piān', 'sheet; (mw for articles); piece of writing', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (346, '浪漫', '浪漫', 'làngmàn', 'romantic', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (347, '态度', '態度', 'tàidu', 'manner; bearing; attitude', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (348, '自信', '自信', 'zìxìn', 'self-confidence', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (349, '吃惊', '吃驚', 'chī jīng', 'be startled; be shocked; be amazed', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (350, '熟悉', '熟悉', 'shúxī', 'familiar with; know well', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (351, '按照', '按照', 'ànzhào', 'according to; in accordance with; in light of', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (352, '世纪', '世紀', 'shìjì', 'century', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (353, '回忆', '回憶', 'huíyì', 'to recall; recollect', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (354, '相同', '相同', 'xiāngtóng', 'identical; same; alike', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (355, '重点', '重點', 'zhòngdiǎn', 'emphasis; main point', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (356, '教育', '教育', 'jiàoyù', 'education', '0');");
        // "can''t" is a doubled quote stored as one apostrophe. 'shòu bu liǎo' carries an unmarked
        // 'bu' between two marked syllables.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (357, '受不了', '受不了', 'shòu bu liǎo', 'cannot endure; unbearable; can''t stand', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (358, '皮肤', '皮膚', 'pífū', 'skin', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (359, '区别', '區別', 'qūbié', 'difference; distinguish', '0');");
        // One reading and two groups separated by " | ". The group after the separator, "left and
        // right", still belongs to 'zuǒyòu'.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (360, '左右', '左右', 'zuǒyòu', 'about; approximate; around | left and right', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (361, '阳光', '陽光', 'yángguāng', 'sunshine; sunlight', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (362, '页', '頁', 'yè', 'page; leaf (Kangxi radical 181)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (363, '文章', '文章', 'wénzhāng', 'article; essay', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (364, '语言', '語言', 'yǔyán', 'language', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (365, '标准', '標准', 'biāozhǔn', '(an official) standard; norm; criterion', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (366, '管理', '管理', 'guǎnlǐ', 'supervise; manage', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (367, '误会', '誤會', 'wùhuì', 'to misunderstand; to mistake', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (368, '桥', '橋', 'qiáo', 'bridge', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (369, '举行', '舉行', 'jǔxíng', 'convene; to hold (a meeting, ceremony, etc.)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (370, '肚子', '肚子', 'dùzi', 'belly; abdomen; stomach', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (371, '不仅', '不僅', 'bùjǐn', 'not only; not just', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (372, '饼干', '餅干', 'bǐnggān', 'biscuit; cracker; cookie', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (373, '国际', '國際', 'guójì', 'international', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (374, '信心', '信心', 'xìnxīn', 'confidence; faith (in sb. or sth.)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (375, '抬', '抬', 'tái', 'to lift; to raise (with both palms up); carry (together)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (376, '竞争', '競爭', 'jìngzhēng', 'compete', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (377, '汤', '湯', 'tāng', 'soup; broth', '0');");
        // significado 'author; writer' is identical to id 478's. Meanings are not unique, so a
        // quiz that accepts a meaning as the answer has two correct rows for it.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (378, '作家', '作家', 'zuòjiā', 'author; writer', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (379, '诚实', '誠實', 'chéngshí', 'honest; honorable', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (380, '顾客', '顧客', 'gùkè', 'customer; client', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (381, '存', '存', 'cún', 'exist; to deposit; to store', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (382, '香', '香', 'xiāng', 'fragrant; savory (Kangxi radical 186)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (383, '打扮', '打扮', 'dǎban', 'dress up; put on make up', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (384, '交流', '交流', 'jiāoliú', 'communicate; exchange; give and take; interaction; to alternate', '0');");
        // The doubled quote in "person''s" sits inside a parenthetical and is stored as one
        // apostrophe.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (385, '年龄', '年齡', 'niánlíng', '(a person''s) age', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (386, '小说', '小說', 'xiǎoshuō', 'novel; fiction', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (387, '符合', '符合', 'fúhé', 'in keeping with; in accordance with; conform', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (388, '交通', '交通', 'jiāotōng', 'traffic; transportation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (389, '共同', '共同', 'gòngtóng', 'together; common; joint', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (390, '稍微', '稍微', 'shāowēi', 'a little bit; slightly', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (391, '增加', '增加', 'zēngjiā', 'to increase; to raise; add', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (392, '敲', '敲', 'qiāo', 'knock; blackmail', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (393, '适应', '適應', 'shìyìng', 'to suit; to fit; adapt', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (394, '苦', '苦', 'kǔ', 'bitter; miserable', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (395, '辛苦', '辛苦', 'xīnkǔ', 'hard; exhausting; toilsome; laborious', '0');");
        // Doubled quote inside the pinyin: 'rán''ér' is stored as rán'ér.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (396, '然而', '然而', 'rán''ér', 'however; yet; but', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (397, '耐心', '耐心', 'nàixīn', 'to be patient', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (398, '将来', '將來', 'jiānglái', 'the future', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (399, '沙发', '沙發', 'shāfā', 'sofa', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (400, '最好', '最好', 'zuìhǎo', 'the best; had better ...; it would be best', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (401, '禁止', '禁止', 'jìnzhǐ', 'to ban; prohibit', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (402, '经济', '經濟', 'jīngjì', 'economy; economic', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (403, '座位', '座位', 'zuòwèi', 'seat; place', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (404, '购物', '購物', 'gòuwù', 'go shopping; buy goods', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (405, '抽烟', '抽煙', 'chōuyān', 'to smoke (a cigarette, pipe, etc.)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (406, '航班', '航班', 'hángbān', 'scheduled flight; flight number', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (407, '礼貌', '禮貌', 'lǐmào', 'courtesy; politeness; manners', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (408, '提前', '提前', 'tíqián', 'shift to an earlier date; bring forward; to advance', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (409, '判断', '判斷', 'pànduàn', 'to judge; judgment; to decide', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (410, '胳膊', '胳膊', 'gēbo', 'arm', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (411, '整理', '整理', 'zhěnglǐ', 'put in order; arrange; straighten up; to tidy; to pack (luggage)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (412, '森林', '森林', 'sēnlín', 'forest', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (413, '同情', '同情', 'tóngqíng', 'compassion; sympathy', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (414, '网站', '網站', 'wǎngzhàn', 'website', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (415, '商量', '商量', 'shāngliang', 'consult; talk over; discuss', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (416, '眼镜', '眼鏡', 'yǎnjìng', 'glasses; spectacles', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (417, '镜子', '鏡子', 'jìngzi', 'mirror', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (418, '广播', '廣播', 'guǎngbō', 'broadcast; on the air', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (419, '专门', '專門', 'zhuānmén', 'specialized', '0');");
        // 'tán gāngqín' splits the verb from the noun with one space, not one space per syllable.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (420, '弹钢琴', '彈鋼琴', 'tán gāngqín', 'play the piano', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (421, '尝', '嘗', 'cháng', 'to taste; flavor; (past tense marker)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (422, '流行', '流行', 'liúxíng', 'spread; prevalent; be popular', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (423, '材料', '材料', 'cáiliào', 'material', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (424, '对话', '對話', 'duìhuà', 'dialogue; conversation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (425, '详细', '詳細', 'xiángxì', 'detailed; in detail; minute', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (426, '随着', '隨著', 'suízhe', 'along with; in the wake of', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (427, '降落', '降落', 'jiàngluò', 'descend; to land; put down', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (428, '功夫', '功夫', 'gōngfu', 'kung fu; skill; art; labor', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (429, '严格', '嚴格', 'yángé', 'strict; stringent; tight', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (430, '日记', '日記', 'rìjì', 'diary', '0');");
        // Doubled quote inside the pinyin: 'ǒu''ěr' is stored as ǒu'ěr.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (431, '偶尔', '偶爾', 'ǒu''ěr', 'occasionally; once in a while; sometimes', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (432, '实际', '實際', 'shíjì', 'actual; reality; practice', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (433, '友好', '友好', 'yǒuhǎo', 'friendly (relations); close friends', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (434, '相反', '相反', 'xiāngfǎn', 'opposite; contrary', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (435, '大夫', '大夫', 'dàifu', 'doctor; physician', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (436, '友谊', '友誼', 'yǒuyì', 'friendship; companionship', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (437, '准确', '准確', 'zhǔnquè', 'accurate; precise', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (438, '平时', '平時', 'píngshí', 'ordinarily; in normal times; in peacetime', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (439, '对面', '對面', 'duìmiàn', 'opposite; across from; the other side', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (440, '脾气', '脾氣', 'píqi', 'temperament; disposition; temper', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (441, '价格', '價格', 'jiàgé', 'price', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (442, '性格', '性格', 'xìnggé', 'nature; personality; temperament', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (443, '鼓励', '鼓勵', 'gǔlì', 'encourage; inspire', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (444, '及时', '及時', 'jíshí', 'timely; in time; promptly; without delay', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (445, '迷路', '迷路', 'mílù', 'to get lost', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (446, '棵', '棵', 'kē', '(mw for plants)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (447, '理想', '理想', 'lǐxiǎng', 'ideal', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (448, '工资', '工資', 'gōngzī', 'wages; pay; earnings; salary', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (449, '散步', '散步', 'sàn bù', 'to go for a walk', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (450, '只好', '隻好', 'zhǐhǎo', 'have to; be forced to', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (451, '感动', '感動', 'gǎndòng', 'be moved; to touch emotionally', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (452, '知识', '知識', 'zhīshi', 'knowledge; intellectual', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (453, '难受', '難受', 'nánshòu', 'feel unwell; to suffer pain', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (454, '奖金', '獎金', 'jiǎngjīn', 'bonus', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (455, '幽默', '幽默', 'yōumò', 'humorous', '0');");
        // "son''s" is a doubled quote stored as one apostrophe.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (456, '孙子', '孫子', 'sūnzi', 'grandson; son''s son', '0');");
        // Two readings, 'hàn, hán', with one group and no " | ". "Khan" goes with the second
        // reading but is not set apart.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (457, '汗', '汗', 'hàn, hán', 'sweat; perspiration; Khan', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (458, '收入', '收入', 'shōurù', 'take in; income; revenue', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (459, '酸', '酸', 'suān', 'sour; sore; ache', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (460, '公里', '公裡', 'gōnglǐ', 'kilometer', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (461, '害羞', '害羞', 'hài xiū', 'blush; shy', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (462, '基础', '基礎', 'jīchǔ', 'base; foundation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (463, '准时', '准時', 'zhǔnshí', 'punctually; on time', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (464, '积极', '積極', 'jījí', 'active; positive; energetic', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (465, '富', '富', 'fù', 'wealthy', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (466, '力气', '力氣', 'lìqi', 'physical strength; effort', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (467, '入口', '入口', 'rùkǒu', 'entrance', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (468, '袜子', '襪子', 'wàzi', 'socks; stockings', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (469, '烦恼', '煩惱', 'fánnǎo', 'worried; vexed', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (470, '举办', '舉辦', 'jǔbàn', 'to conduct; to hold', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (471, '修理', '修理', 'xiūlǐ', 'to repair; perform maintenance; to overhaul', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (472, '减少', '減少', 'jiǎnshǎo', 'reduce; to decrease', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (473, '亲戚', '親戚', 'qīnqi', 'a relative (i.e. family relation)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (474, '参观', '參觀', 'cānguān', 'to visit (a place, such as a tourist spot); inspect', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (475, '丰富', '豐富', 'fēngfù', 'rich; enrich; abundant; plentiful', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (476, '果汁', '果汁', 'guǒzhī', 'fruit juice', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (477, '毛巾', '毛巾', 'máojīn', 'towel; washcloth', '0');");
        // Same significado as id 378. See the note there.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (478, '作者', '作者', 'zuòzhě', 'author; writer', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (479, '海洋', '海洋', 'hǎiyáng', 'ocean', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (480, '批评', '批評', 'pīpíng', 'criticize', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (481, '排队', '排隊', 'pái duì', 'queue; stand in line', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (482, '例如', '例如', 'lìrú', 'for example; for instance', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (483, '植物', '植物', 'zhíwù', 'plant; botanical; vegetation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (484, '穷', '窮', 'qióng', 'poor; exhausted', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (485, '家具', '家具', 'jiājù', 'furniture', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (486, '盐', '鹽', 'yán', 'salt', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (487, '温度', '溫度', 'wēndù', 'temperature', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (488, '数量', '數量', 'shùliàng', 'amount; quantity; number', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (489, '逛', '逛', 'guàng', 'to stroll; to visit; go window shopping', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (490, '厚', '厚', 'hòu', 'thick (for flat things); generous', '0');");
        // 'Yàzhōu' starts with a capital, as do 'Hùliánwǎng' (id 539) and 'Chángjiāng' (id 597).
        // In SQLite a plain = comparison is case-sensitive, so 'yàzhōu' does not match. COLLATE
        // NOCASE folds only ASCII letters, which does cover these leading capitals.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (491, '亚洲', '亞洲', 'Yàzhōu', 'Asia', '0');");
        // "there''s" is a doubled quote stored as one apostrophe. 'lái bu jí' has the same pattern
        // as 'lái de jí' in id 495, with the middle syllable unmarked.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (492, '来不及', '來不及', 'lái bu jí', 'there''s not enough time (to do something); it''s too late', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (493, '师傅', '師傅', 'shīfu', 'master; qualified worker; teacher', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (494, '污染', '污染', 'wūrǎn', 'pollution; contamination', '0');");
        // "there''s" is a doubled quote, as in id 492.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (495, '来得及', '來得及', 'lái de jí', 'there''s still time', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (496, '减肥', '減肥', 'jiǎnféi', 'go on a diet; lose weight', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (497, '客厅', '客廳', 'kètīng', 'living room; parlor', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (498, '缺少', '缺少', 'quēshǎo', 'to lack; be short of; be deficient in', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (499, '老虎', '老虎', 'lǎohǔ', 'tiger', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (500, '降低', '降低', 'jiàngdī', 'reduce; to lower; to drop', '0');");
        // One reading and two groups. "say; speak" comes after " | " though 'yún' is the only
        // reading listed.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (501, '云', '雲', 'yún', 'cloud; Yunnan province | say; speak', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (502, '质量', '質量', 'zhìliàng', 'quality; mass (physics)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (503, '学期', '學期', 'xuéqī', 'semester; school term', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (504, '卫生间', '衛生間', 'wèishēngjiān', 'restroom; bathroom; water closet (WC)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (505, '网球', '網球', 'wǎngqiú', 'tennis; tennis ball', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (506, '其次', '其次', 'qícì', 'next; secondly', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (507, '打招呼', '打招呼', 'dǎzhāohu', 'notify; greet; inform', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (508, '表格', '表格', 'biǎogé', 'form (document)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (509, '阅读', '閱讀', 'yuèdú', 'read; reading', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (510, '信封', '信封', 'xìnfēng', 'envelope', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (511, '顺序', '順序', 'shùnxù', 'sequence; order', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (512, '放暑假', '放暑假', 'fàng shǔjià', 'have summer vacation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (513, '乘坐', '乘坐', 'chéngzuò', 'ride; get into (a vehicle)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (514, '重视', '重視', 'zhòngshì', 'to value; take seriously', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (515, '推迟', '推遲', 'tuīchí', 'postpone; defer', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (516, '缺点', '缺點', 'quēdiǎn', 'weak point; defect; fault; shortcoming', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (517, '加油站', '加油站', 'jiāyóuzhàn', 'gas station', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (518, '首都', '首都', 'shǒudū', 'capital (city)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (519, '羡慕', '羨慕', 'xiànmù', 'to envy; admire', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (520, '零钱', '零錢', 'língqián', 'small change (of money)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (521, '暖和', '暖和', 'nuǎnhuo', 'warm; nice and warm', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (522, '懒', '懶', 'lǎn', 'lazy', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (523, '出差', '出差', 'chū chāi', 'go on a business trip', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (524, '民族', '民族', 'mínzú', 'nationality; ethnic group', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (525, '传真', '傳真', 'chuánzhēn', 'fax; facsimile', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (526, '优点', '優點', 'yōudiǎn', 'merit; good point; a strength; a benefit', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (527, '垃圾桶', '垃圾桶', 'lājītǒng', 'garbage can', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (528, '加班', '加班', 'jiā bān', 'work overtime', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (529, '房东', '房東', 'fángdōng', 'landlord', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (530, '按时', '按時', 'ànshí', 'on time; on schedule', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (531, '葡萄', '葡萄', 'pútao', 'grape', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (532, '往往', '往往', 'wǎngwǎng', 'often; frequently; more often than not', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (533, '高速公路', '高速公路', 'gāosù gōnglù', 'highway', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (534, '得意', '得意', 'déyì', 'proud of oneself; complacent', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (535, '特点', '特點', 'tèdiǎn', 'a characteristic; trait; feature', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (536, '合格', '合格', 'hégé', 'qualified; up to standard', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (537, '性别', '性別', 'xìngbié', 'gender; sex; sexual distinction', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (538, '报名', '報名', 'bào míng', 'sign up; apply', '0');");
        // Capitalized pinyin, like id 491. See the note there on case in comparisons.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (539, '互联网', '互聯網', 'Hùliánwǎng', 'Internet', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (540, '景色', '景色', 'jǐngsè', 'scenery; landscape; scene; view', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (541, '大使馆', '大使館', 'dàshǐguǎn', 'embassy', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (542, '总结', '總結', 'zǒngjié', 'summarize; conclude', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (543, '热闹', '熱鬧', 'rènao', 'bustling; lively; busy', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (544, '郊区', '郊區', 'jiāoqū', 'suburbs; outskirts', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (545, '咳嗽', '咳嗽', 'késou', 'to cough', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (546, '签证', '簽證', 'qiānzhèng', 'visa', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (547, '咸', '咸', 'xián', 'salty; salted; all', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (548, '打印', '打印', 'dǎyìn', 'to print', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (549, '活泼', '活潑', 'huópo', 'lively; vivacious', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (550, '邮局', '郵局', 'yóujú', 'post office', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (551, '牙膏', '牙膏', 'yágāo', 'toothpaste', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (552, '气候', '氣候', 'qìhòu', 'climate; atmosphere; weather', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (553, '勺子', '勺子', 'sháozi', 'spoon; scoop; ladle', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (554, '付款', '付款', 'fù kuǎn', 'to pay', '0');");
        // "a barber, hairdressing" uses a comma between senses where other rows use "; ". A split
        // on "; " keeps it as one item.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (555, '理发', '理發', 'lǐfà', 'a barber, hairdressing; haircut', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (556, '复印', '復印', 'fùyìn', 'photocopy; duplicate', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (557, '词语', '詞語', 'cíyǔ', 'words and expressions; terms', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (558, '表扬', '表揚', 'biǎoyáng', 'to praise; commend', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (559, '打针', '打針', 'dǎzhēn', 'inject; get a shot', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (560, '普遍', '普遍', 'pǔbiàn', 'common; universal; general; widespread', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (561, '堵车', '堵車', 'dǔchē', 'traffic jam', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (562, '叶子', '葉子', 'yèzi', 'leaves', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (563, '打折', '打折', 'dǎzhé', 'sell at a discount', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (564, '排列', '排列', 'páiliè', 'arrange; align; permutation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (565, '凉快', '涼快', 'liángkuai', 'nice and cool; pleasantly cool', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (566, '塑料袋', '塑料袋', 'sùliàodài', 'plastic bag', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (567, '导游', '導游', 'dǎoyóu', 'tour guide', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (568, '小吃', '小吃', 'xiǎochī', 'snack; refreshments', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (569, '西红柿', '西紅柿', 'xīhóngshì', 'tomato', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (570, '招聘', '招聘', 'zhāopìn', 'recruitment; take job applications for a job', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (571, '节约', '節約', 'jiéyuē', 'frugal; to save', '0');");
        // "Master''s" is a doubled quote stored as one apostrophe. "(M.A.)" adds periods inside
        // the sense.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (572, '硕士', '碩士', 'shuòshì', 'Master''s degree (M.A.)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (573, '乒乓球', '乒乓球', 'pīngpāngqiú', 'ping pong; table tennis', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (574, '积累', '積累', 'jīlěi', 'accumulate; accumulation', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (575, '橡皮', '橡皮', 'xiàngpí', 'rubber; an eraser', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (576, '应聘', '應聘', 'yìngpìn', 'accept a job offer; to apply for a job', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (577, '矿泉水', '礦泉水', 'kuàngquánshuǐ', 'mineral water', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (578, '长城', '長城', 'chángchéng', 'the Great Wall', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (579, '语法', '語法', 'yǔfǎ', 'grammar', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (580, '礼拜天', '禮拜天', 'lǐbàitiān', 'Sunday', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (581, '饺子', '餃子', 'jiǎozi', 'dumpling; potsticker', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (582, '国籍', '國籍', 'guójí', 'nationality', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (583, '售货员', '售貨員', 'shòuhuòyuán', 'salesclerk; shop assistant', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (584, '翻译', '翻譯', 'fānyì', 'translate; translation; interpret', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (585, '流利', '流利', 'liúlì', 'fluent', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (586, '粗心', '粗心', 'cūxīn', 'careless; inadvertent; negligent', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (587, '养成', '養成', 'yǎngchéng', 'cultivate; acquire; to form', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (588, '马虎', '馬虎', 'mǎhu', 'careless; sloppy; casual', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (589, '百分之', '百分之', 'bǎifēnzhī', 'percent', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (590, '普通话', '普通話', 'pǔtōnghuà', 'Mandarin (common language)', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (591, '登机牌', '登機牌', 'dēngjīpái', 'boarding pass', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (592, '占线', '佔線', 'zhànxiàn', 'the (phone) line is busy', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (593, '包子', '包子', 'bāozi', 'steamed stuffed bun', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (594, '羽毛球', '羽毛球', 'yǔmáoqiú', 'badminton', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (595, '烤鸭', '烤鴨', 'kǎoyā', 'roast duck', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (596, '寒假', '寒假', 'hánjià', 'winter vacation', '0');");
        // Capitalized pinyin, like id 491.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (597, '长江', '長江', 'Chángjiāng', 'the Yangtze River; the Changjiang River', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (598, '预习', '預習', 'yùxí', '(of students) prepare a lesson before class; preview', '0');");
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (599, '填空', '填空', 'tiánkòng', 'fill in the blanks; fill a vacancy', '0');");
        // Last row. After one complete run on an empty table, COUNT(*) is 600 and MAX(id) is 600,
        // and any check of a finished fill can rely on both numbers.
        db.execSQL("INSERT INTO `level4` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (600, '京剧', '京劇', 'jīngjù', 'Beijing Opera', '0');");
    }
}
