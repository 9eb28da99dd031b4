package com.telvato.hsk;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Reads and writes the word tables, one per level, each named "level" followed by the level
 * number, 1 to 7 as read in getFavoritas. The tables share the columns id, simplificado,
 * tradicional, pronunciacion, significado and favorita. Every method opens the database through
 * getWritableDatabase, even for reads, so the first call to any of them may create or upgrade it
 * through the helper callbacks. Returned cursors belong to the caller.
 */
public class Model extends SQLiteOpenHelper {


    /**
     * Existing installs never rerun onCreate, so changed seed data reaches them only by raising
     * this version.
     */
    static final int DATABASE_VERSION = 1;
    static final String DATABASE_NAME = "vocabulary";
    // Number of words in each level table, level1 to level7
    public static int PALABRAS_POR_SECCION[]={150,151,150,150,260,500,191};

    public Model(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the database file does not exist yet. SQLiteOpenHelper runs it in one
     * transaction, so a throw in any fill step leaves no tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite keeps only type affinity: varchar(255) is TEXT with no length limit, and with no
        // primary key duplicate ids are accepted.
        db.execSQL("CREATE TABLE level1 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level2 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level3 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level4 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level5 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level6 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level7 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        // All tables must exist before filling. PALABRAS_POR_SECCION counts these rows, 1552 in
        // total.
        rellenarLevel1(db);
        rellenarLevel2(db);
        rellenarLevel3(db);
        rellenarLevel4(db);
        rellenarLevel5(db);
        rellenarLevel6(db);
        rellenarLevel7(db);
    }


    /**
     * Seeds level1 with 150 words, ids 1 to 150 in order with no gaps, which getPalabras depends
     * on to split them into groups. Each row holds the simplified form, the traditional form,
     * pinyin with tone marks and an English meaning. Every row starts with favorita '0', meaning
     * not marked. The ids are given explicitly, so running this against a table that already holds
     * them duplicates or fails, depending on the table's keys. Each execSQL is a separate
     * statement and no transaction is opened here, so unless the caller runs this inside one, a
     * failure partway leaves the earlier rows inserted.
     */
    public void rellenarLevel1(SQLiteDatabase db){
        // Inside an SQL string literal an apostrophe is written twice, as in ''s here and in
        // o''clock, nǚ''ér, doesn''t and you''re below. A single apostrophe would end the literal
        // and break the statement.
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (1, '的', '的', 'de', 'indicates possession, like adding ''s to a noun', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (2, '我', '我', 'wǒ', 'I; me', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (3, '你', '你', 'nǐ', 'you (singular)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (4, '是', '是', 'shì', 'be; is; are; am', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (5, '了', '了', 'le', 'indicates a completed or finished action', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (6, '不', '不', 'bù', 'no; not', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (7, '在', '在', 'zài', 'at; on; in; indicates an action in progress', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (8, '他', '他', 'tā', 'he; him', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (9, '我们', '我們', 'wǒmen', 'we; us', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (10, '好', '好', 'hǎo', 'good', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (11, '有', '有', 'yǒu', 'have', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (12, '这', '這', 'zhè', 'this', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (13, '会', '會', 'huì', 'know how to', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (14, '吗', '嗎', 'ma', 'indicates a yes/no question (added to a statement)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (15, '什么', '什麼', 'shénme', 'what? (replaces the noun to turn a statement into a question)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (16, '说', '說', 'shuō', 'speak', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (17, '她', '她', 'tā', 'she', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (18, '想', '想', 'xiǎng', 'think; believe; suppose; would like to', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (19, '一', '一', 'yī', 'one; once; a', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (20, '很', '很', 'hěn', 'very; quite', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (21, '人', '人', 'rén', 'person; man; people', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (22, '那', '那', 'nà', 'that; then', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (23, '来', '來', 'lái', 'come; arrive; ever since; next', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (24, '都', '都', 'dōu', 'all; both', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (25, '个', '個', 'ge', 'general measure word', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (26, '能', '能', 'néng', 'can; be able', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (27, '去', '去', 'qù', 'go; to leave', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (28, '和', '和', 'hé', 'and; with', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (29, '做', '做', 'zuò', 'do; make', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (30, '上', '上', 'shàng', 'above; up', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (31, '没有', '沒有', 'méiyǒu', 'not have; there is not', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (32, '看', '看', 'kàn', 'see; look at; to watch', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (33, '怎么', '怎麼', 'zěnme', 'how?', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (34, '现在', '現在', 'xiànzài', 'now', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (35, '点', '點', 'diǎn', 'a dot; a little; o''clock', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (36, '呢', '呢', 'ne', 'indicates a question; how about...?;', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (37, '太', '太', 'tài', 'too (much)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (38, '里', '裡', 'lǐ', 'inside; Chinese mile (~.5 km)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (39, '听', '聽', 'tīng', 'listen; hear', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (40, '谁', '誰', 'shéi', 'who', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (41, '多', '多', 'duō', 'many', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (42, '时候', '時候', 'shíhou', 'time', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (43, '下', '下', 'xià', 'fall; below', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (44, '谢谢', '謝謝', 'xièxie', 'thank you', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (45, '先生', '先生', 'xiānsheng', 'Mr.; Sir', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (46, '喜欢', '喜歡', 'xǐhuan', 'to like', '0');");
        // This pronunciacion value holds two readings separated by a comma, so code that reads it
        // gets both readings in one string.
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (47, '大', '大', 'dà, dài', 'big; large', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (48, '东西', '東西', 'dōngxi', 'things; stuff', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (49, '小', '小', 'xiǎo', 'small; young', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (50, '叫', '叫', 'jiào', 'to be called', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (51, '爱', '愛', 'ài', 'love', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (52, '年', '年', 'nián', 'year', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (53, '请', '請', 'qǐng', 'please; invite; to treat someone to something', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (54, '回', '回', 'huí', 'to return; to reply; to go back', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (55, '工作', '工作', 'gōngzuò', 'work; a job', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (56, '钱', '錢', 'qián', 'money; coin', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (57, '吃', '吃', 'chī', 'eat', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (58, '开', '開', 'kāi', 'to open; to start; to operate (a vehicle)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (59, '家', '家', 'jiā', 'family; home', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (60, '哪', '哪', 'nǎ', 'which; how', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (61, '朋友', '朋友', 'péngyou', 'friend', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (62, '妈妈', '媽媽', 'māma', 'mom; mum', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (63, '今天', '今天', 'jīntiān', 'today', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (64, '几', '幾', 'jǐ', 'how many; several; a few', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (65, '爸爸', '爸爸', 'bàba', 'Dad', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (66, '些', '些', 'xiē', 'some; few; several', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (67, '怎么样', '怎麼樣', 'zěnmeyàng', 'how about?; how is/was it?', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (68, '对不起', '對不起', 'duìbuqǐ', 'sorry', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (69, '住', '住', 'zhù', 'to live; reside; to stop', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (70, '三', '三', 'sān', 'three', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (71, '高兴', '高興', 'gāoxìng', 'happy; glad', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (72, '买', '買', 'mǎi', 'to buy', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (73, '医生', '醫生', 'yīshēng', 'doctor', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (74, '哪儿', '哪兒', 'nǎr', 'where? (Beijing accent)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (75, '字', '字', 'zì', 'letter; character', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (76, '名字', '名字', 'míngzi', 'name', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (77, '认识', '認識', 'rènshi', 'recognize; know (a person)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (78, '坐', '坐', 'zuò', 'sit', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (79, '喝', '喝', 'hē', 'to drink', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (80, '写', '寫', 'xiě', 'to write; to compose', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (81, '月', '月', 'yuè', 'moon; month; flesh (radical)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (82, '号', '號', 'hào', 'number; day of a month', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (83, '狗', '狗', 'gǒu', 'dog', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (84, '岁', '歲', 'suì', 'years old; age', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (85, '看见', '看見', 'kànjiàn', 'see; catch sight of', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (86, '打电话', '打電話', 'dǎ diànhuà', 'make a phone call', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (87, '喂', '喂', 'wèi', 'hello (on the phone)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (88, '儿子', '兒子', 'érzi', 'son', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (89, '漂亮', '漂亮', 'piàoliang', 'pretty; beautiful', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (90, '分钟', '分鐘', 'fēnzhōng', 'minute; (measure word for time)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (91, '再见', '再見', 'zàijiàn', 'goodbye; see you later', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (92, '本', '本', 'běn', 'measure word for books', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (93, '明天', '明天', 'míngtiān', 'tomorrow', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (94, '少', '少', 'shǎo', 'few; little', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (95, '多少', '多少', 'duōshao', 'how much?; how many?', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (96, '块', '塊', 'kuài', 'lump; piece; sum of money', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (97, '女儿', '女兒', 'nǚ''ér', 'daughter', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (98, '小姐', '小姐', 'xiǎojie', 'young lady; miss; Ms.', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (99, '衣服', '衣服', 'yīfu', 'clothes', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (100, '水', '水', 'shuǐ', 'water', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (101, '学校', '學校', 'xuéxiào', 'school', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (102, '电影', '電影', 'diànyǐng', 'movie; film', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (103, '书', '書', 'shū', 'book; letter', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (104, '四', '四', 'sì', 'four', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (105, '五', '五', 'wǔ', 'five', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (106, '医院', '醫院', 'yīyuàn', 'hospital', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (107, '没关系', '沒關系', 'méi guānxi', 'it doesn''t matter; never mind', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (108, '飞机', '飛機', 'fēijī', 'airplane', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (109, '二', '二', 'èr', 'two', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (110, '电视', '電視', 'diànshì', 'television; TV', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (111, '读', '讀', 'dú', 'to read; to study', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (112, '后面', '后面', 'hòumian', 'back; behind', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (113, '昨天', '昨天', 'zuótiān', 'yesterday', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (114, '睡觉', '睡覺', 'shuì jiào', 'to sleep; go to bed', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (115, '六', '六', 'liù', 'six', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (116, '老师', '老師', 'lǎoshī', 'teacher', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (117, '星期', '星期', 'xīngqī', 'week', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (118, '十', '十', 'shí', 'ten', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (119, '猫', '貓', 'māo', 'cat', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (120, '电脑', '電腦', 'diànnǎo', 'computer', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (121, '热', '熱', 'rè', 'heat; hot', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (122, '学生', '學生', 'xuésheng', 'student', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (123, '下午', '下午', 'xiàwǔ', 'afternoon', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (124, '学习', '學習', 'xuéxí', 'learn; to study', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (125, '冷', '冷', 'lěng', 'cold', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (126, '不客气', '不客氣', 'bú kèqi', 'you''re welcome; don''t be polite', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (127, '前面', '前面', 'qiánmiàn', 'in front', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (128, '八', '八', 'bā', 'eight', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (129, '中国', '中國', 'Zhōngguó', 'China', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (130, '七', '七', 'qī', 'seven', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (131, '菜', '菜', 'cài', 'dish (type of food); vegetables', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (132, '桌子', '桌子', 'zhuōzi', 'table; desk', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (133, '出租车', '出租車', 'chūzūchē', 'taxi; cab', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (134, '天气', '天氣', 'tiānqì', 'weather', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (135, '茶', '茶', 'chá', 'tea', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (136, '九', '九', 'jiǔ', 'nine', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (137, '商店', '商店', 'shāngdiàn', 'shop; store', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (138, '椅子', '椅子', 'yǐzi', 'chair', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (139, '同学', '同學', 'tóngxué', 'fellow student; schoolmate', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (140, '一点儿', '一點兒', 'yìdiǎnr', 'a bit; a few', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (141, '苹果', '蘋果', 'píngguǒ', 'apple', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (142, '饭店', '飯店', 'fàndiàn', 'restaurant; hotel', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (143, '中午', '中午', 'zhōngwǔ', 'noon; midday', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (144, '上午', '上午', 'shàngwǔ', 'late morning (before noon)', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (145, '水果', '水果', 'shuǐguǒ', 'fruit', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (146, '杯子', '杯子', 'bēizi', 'cup; glass', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (147, '下雨', '下雨', 'xiàyǔ', 'to rain', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (148, '米饭', '米飯', 'mǐfàn', '(cooked) rice', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (149, '北京', '北京', 'Běijīng', 'Beijing', '0');");
        db.execSQL("INSERT INTO `level1` (`id`, `simplificado`,  `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (150, '汉语', '漢語', 'Hànyǔ', 'Chinese language', '0');");

    }

    /**
     * Returns the cursor already moved to the row with that id. If no row has that id, the cursor
     * is empty and moveToFirst leaves it with no current row, so reading a column throws. Callers
     * must check getCount before reading. The caller owns the cursor and closes it.
     */
    public Cursor getPalabra(int lvl, int id){
        SQLiteDatabase db = this.getWritableDatabase();
        // lvl is joined into the table name, so it must match an existing levelN table, or
        // rawQuery throws SQLiteException. Because lvl and id are ints, only digits and a minus
        // sign reach the SQL text.
        Cursor pal = db.rawQuery("SELECT * FROM level" +  lvl +
                " where id=" + id + ";", null);
        pal.moveToFirst();

        return pal;

    }

    /**
     * Sets or clears the mark on one word. favorita is written as the text '1' or '0', the same
     * form the seed rows use, and getFavoritas keeps rows where it compares above 0. An id or
     * level with no matching row updates nothing and raises no error, but a missing table throws.
     */
    public void marcarFavorita(int lvl, int id, boolean favorita){
        SQLiteDatabase db = this.getWritableDatabase();
        if(favorita)
            db.execSQL("UPDATE level" +  lvl + " SET favorita ='1' WHERE id =" + id + ";");
        else
            db.execSQL("UPDATE level" +  lvl + " SET favorita ='0' WHERE id =" + id + ";");
    }
    /**
     * Returns one zero-based group of tam_grupo words as the half-open id range (tam_grupo*grupo,
     * tam_grupo*grupo + tam_grupo]. With tam_grupo 10, group 0 gives ids 1 to 10 and group 2 gives
     * ids 21 to 30. This relies on ids running without gaps from 1, as the level1 seed rows do; a
     * gap makes that group come back short. A group past the last id, or a negative one, gives an
     * empty cursor. There is no ORDER BY, so row order is whatever SQLite returns. The cursor is
     * left before the first row.
     */
    public Cursor getPalabras(int lvl, int grupo, int tam_grupo){
        SQLiteDatabase db = this.getWritableDatabase();
        // Both values are int, so a product beyond Integer.MAX_VALUE wraps to a negative number
        // and selects the wrong range.
        int inicio = tam_grupo * grupo;
        int fin = inicio + tam_grupo;
        Cursor palabras = db.rawQuery("SELECT * FROM level" +  lvl +
                        " where id>" + inicio + " and id<=" + fin + ";"
                , null);

        return palabras;
    }

    /**
     * Returns every row of the level in a fresh random order, not a single row, and each call
     * reshuffles. The cursor starts before the first row, so after moveToFirst the current row is
     * a random word. An empty level gives an empty cursor.
     */
    public Cursor getPalabraAleatoria(int nivel){
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor palabras = db.rawQuery("SELECT * FROM level" +  nivel + " order by RANDOM()", null);

        return palabras;
    }

    /**
     * count(*) always yields exactly one row, even for an empty table, so moveToFirst and
     * getInt(0) always find a value, and an empty level returns 0. A level with no table throws
     * instead.
     */
    public int getNumPalabras(int nivel){
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery("SELECT count(*) FROM " + "level" + nivel,null);
        c.moveToFirst();
        int num = c.getInt(0);
        c.close();

        return num;
    }

    public Cursor getFavoritas(){
        SQLiteDatabase db = this.getWritableDatabase();
        // The lvl column is appended after each table's own columns, so every level table must
        // have the same number of columns as level1, or the UNION fails at run time with a
        // column-count error. Result column names come from the level1 branch. UNION drops
        // duplicate rows, but each branch carries its own lvl value, so rows from different levels
        // never merge. Only level1 to level7 are read, so a table beyond level7 never appears
        // here. The extra lvl lets a caller pass each row back to getPalabra or marcarFavorita.
        Cursor favoritas = db.rawQuery("SELECT *, 1 as lvl FROM level1 WHERE favorita > 0 UNION " +
                "SELECT *, 2 as lvl FROM level2 WHERE favorita > 0 UNION " +
                "SELECT *, 3 as lvl FROM level3 WHERE favorita > 0 UNION " +
                "SELECT *, 4 as lvl FROM level4 WHERE favorita > 0 UNION " +
                "SELECT *, 5 as lvl FROM level5 WHERE favorita > 0 UNION " +
                "SELECT *, 6 as lvl FROM level6 WHERE favorita > 0  UNION " +
                "SELECT *, 7 as lvl FROM level7 WHERE favorita > 0; ", null);
        // The cursor starts before the first row. An empty cursor means no word is marked at any
        // level.
        return favoritas;
    }

    /**
     * Does nothing, so raising the database version keeps every existing table, row and favorite
     * mark as it was. New seed rows or columns never reach an existing install through this path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /*
     * This SQLiteOpenHelper subclass holds the fixed SQL that seeds the level2 vocabulary table. Every
     * row's text is a Java string literal containing hanzi and tone-marked pinyin, so the compiler
     * must read this file in the encoding it was saved in, or the characters are corrupted before they
     * reach SQLite.
     */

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

    /*
     * Holds the seed vocabulary for the level3 table. The seeding method takes the database as a
     * parameter instead of opening one, so the caller chooses the connection and any transaction the
     * rows are written in.
     */
    // Seeds the level3 table with its word list.
    public void rellenarLevel3(SQLiteDatabase db) {
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (1, '啊', '啊', 'ā, á, ǎ, à, a', 'ah; (particle showing elation, doubt, puzzled surprise, or approval)', '0');");
        // A word with several readings lists them in `pronunciacion`, separated by a comma and a
        // space. In `significado`, "; " separates senses and " | " separates the groups of senses
        // that go with different readings. Here 'hái, huán' pairs with 'still; yet; in addition;
        // even | repay; to return'. The counts need not match. The row with id 1 has five readings
        // and no " | ", and the row with id 156 has four readings but only three groups. Any code
        // that splits these fields must not pair readings and groups one to one.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (2, '还', '還', 'hái, huán', 'still; yet; in addition; even | repay; to return', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (3, '把', '把', 'bǎ, bà', '(mw for things with handles); (pretransitive particle); to hold | a grip; a handle; stem (of plants)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (4, '过', '過', 'guò', 'to pass; to cross; go over; (indicates a past experience)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (5, '如果', '如果', 'rúguǒ', 'if; in the event that', '0');");
        // A simplified form can map to a different traditional form (只 → 隻). The two columns are
        // filled independently on every row and are never empty, so display code does not need to
        // fall back from one to the other here.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (6, '只', '隻', 'zhǐ, zhī', 'only; merely; just; but | (mw for birds and certain animals)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (7, '被', '被', 'bèi', 'by (indicates passive voice sentences); a quilt/blanket', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (8, '跟', '跟', 'gēn', 'to follow; go with; heel', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (9, '自己', '自己', 'zìjǐ', 'oneself; self', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (10, '用', '用', 'yòng', 'to use (Kangxi radical 101)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (11, '像', '像', 'xiàng', 'be like; resemble; appearance; appear', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (12, '为', '為', 'wéi, wèi', 'to act (as); become; to mean | for; because of; to; for the sake of', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (13, '需要', '需要', 'xūyào', 'to need; to want; to demand', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (14, '应该', '應該', 'yīnggāi', 'should; ought to; must', '0');");
        // Some readings keep a space between syllables ('qǐ lai', 'fàng xīn', 'diànzǐ yóujiàn')
        // and most do not. A lookup by pronunciation therefore has to treat spacing consistently
        // on both sides to find these rows.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (15, '起来', '起來', 'qǐ lai', '(beginning or continuing an action); to rise; get up (from bed)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (16, '才', '才', 'cái', 'ability; talent; just now; not until', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (17, '又', '又', 'yòu', '(once) again; also; both (Kangxi radical 29)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (18, '拿', '拿', 'ná', 'carry in your hand; seize; to catch', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (19, '更', '更', 'gèng, gēng', 'more; even more | change; watch (e.g. of a sentry or guard)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (20, '带', '帶', 'dài', 'band; belt; ribbon; carry; bring; take along; bring up (kids)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (21, '然后', '然后', 'ránhòu', 'then; afterwards', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (22, '一样', '一樣', 'yíyàng', 'the same; alike; equal to', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (23, '当然', '當然', 'dāngrán', 'of course; naturally', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (24, '相信', '相信', 'xiāngxìn', 'believe (sb.); be convinced of', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (25, '认为', '認為', 'rènwéi', 'believe; think that', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (26, '明白', '明白', 'míngbai', 'clear; obvious; understand; explicit', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (27, '一直', '一直', 'yìzhí', 'always; all along; straight (in a straight line)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (28, '地', '地', 'dì, de', 'earth; ground | (adverbial particle)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (29, '地方', '地方', 'dìfang', 'place; space; room; part, (fāng: local; regional)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (30, '离开', '離開', 'líkāi', 'leave; depart', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (31, '一定', '一定', 'yídìng', 'surely; certainly; necessarily; definite', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (32, '还是', '還是', 'háishi', 'or; still; nevertheless; had better', '0');");
        // Inside a SQL string literal, two single quotes stand for one apostrophe. The stored
        // meaning here is "to show (one's feelings)". Writing a single quote instead would end the
        // literal early, and execSQL would throw a syntax error at this row.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (33, '发', '發', 'fā, fà', 'send out; to issue; to show (one''s feelings) | hair', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (34, '发现', '發現', 'fāxiàn', 'discover; to find', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (35, '而且', '而且', 'érqiě', 'moreover; in addition; as well as', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (36, '必须', '必須', 'bìxū', 'must; have to', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (37, '放', '放', 'fàng', 'put; to place; to release; to free', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (38, '为了', '為了', 'wèile', 'in order to; for the sake of; for the purpose of', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (39, '向', '向', 'xiàng', 'direction; towards; to turn; to face', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (40, '老', '老', 'lǎo', 'old; aged; tough; often (Kangxi radical 125)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (41, '位', '位', 'wèi', 'position; location; (polite mw for people)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (42, '先', '先', 'xiān', 'first; early; before', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (43, '种', '種', 'zhǒng, zhòng', 'type; breed; race; seed | to plant', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (44, '最后', '最后', 'zuìhòu', 'last; final; ultimately', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (45, '其他', '其他', 'qítā', 'other; else', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (46, '记得', '記得', 'jìde', 'remember', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (47, '或者', '或者', 'huòzhě', 'or; possible; maybe; perhaps', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (48, '过去', '過去', 'guòqù', 'in the past; formerly', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (49, '担心', '擔心', 'dānxīn', 'to worry; feel anxious', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (50, '条', '條', 'tiáo', 'strip; (mw for long thin objects); item', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (51, '以前', '以前', 'yǐqián', 'before; formerly; previous', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (52, '长', '長', 'cháng, zhǎng', 'long; length | grow; chief (Kangxi radical 168)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (53, '世界', '世界', 'shìjiè', 'world', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (54, '重要', '重要', 'zhòngyào', 'important; significant; major', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (55, '别人', '別人', 'biéren', 'other people; others', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (56, '机会', '機會', 'jīhuì', 'opportunity; chance; occasion', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (57, '张', '張', 'zhāng', '(mw for flat objects); to spread out; (common surname)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (58, '接', '接', 'jiē', 'connect; to meet; to pick up (somebody); to receive', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (59, '比赛', '比賽', 'bǐsài', '(sports) match; competition', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (60, '关', '關', 'guān', 'to close; shut; concern; relationship; turn off; mountain pass', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (61, '关系', '關系', 'guānxi', 'relation; to concern', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (62, '马', '馬', 'mǎ', 'horse (Kangxi radical 187)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (63, '马上', '馬上', 'mǎshàng', 'at once; immediately; right away', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (64, '决定', '決定', 'juédìng', 'decide; resolve', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (65, '关于', '關於', 'guānyú', 'about; regarding; concerning', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (66, '难', '難', 'nán, nàn', 'difficult | trouble; to blame', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (67, '了解', '了解', 'liǎojiě', 'comprehend; understand; know; find out', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (68, '站', '站', 'zhàn', 'stand; a station; be on one''s feet; service center', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (69, '结束', '結束', 'jiéshù', 'to end; to finish; conclude', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (70, '清楚', '清楚', 'qīngchu', 'clear; distinct; be clear about', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (71, '愿意', '願意', 'yuànyì', 'be willing; want to; be ready', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (72, '花', '花', 'huā', 'flower; blossom; spend money; cost', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (73, '照片', '照片', 'zhàopiàn', 'picture; photograph', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (74, '欢迎', '歡迎', 'huānyíng', 'to welcome; greet', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (75, '总是', '總是', 'zǒngshì', 'always; eventually', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (76, '嘴', '嘴', 'zuǐ', 'mouth', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (77, '参加', '參加', 'cānjiā', 'participate; join; take part in', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (78, '办法', '辦法', 'bànfǎ', 'method; way (of doing something)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (79, '选择', '選擇', 'xuǎnzé', 'select; to pick; choose', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (80, '坏', '壞', 'huài', 'bad; broken', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (81, '打算', '打算', 'dǎsuàn', 'to plan; intend', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (82, '试', '試', 'shì', 'to try; to test; examination', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (83, '特别', '特別', 'tèbié', 'special; especially; particular', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (84, '注意', '注意', 'zhùyì', 'pay attention to; take notice of; be careful', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (85, '其实', '其實', 'qíshí', 'actually; in fact', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (86, '小心', '小心', 'xiǎoxīn', 'be careful', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (87, '久', '久', 'jiǔ', 'long (time)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (88, '只有', '隻有', 'zhǐyǒu', 'only', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (89, '讲', '講', 'jiǎng', 'to talk; to lecture; to explain; a speech', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (90, '故事', '故事', 'gùshi', 'story; tale', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (91, '换', '換', 'huàn', 'change; to exchange; to barter; to trade', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (92, '结婚', '結婚', 'jiéhūn', 'get married', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (93, '段', '段', 'duàn', 'paragraph; segment; section', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (94, '努力', '努力', 'nǔlì', 'to work hard; to strive', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (95, '害怕', '害怕', 'hàipà', 'afraid of; to fear', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (96, '刚才', '剛才', 'gāngcái', 'just now; a moment ago', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (97, '节目', '節目', 'jiémù', 'program; item (on a program)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (98, '辆', '輛', 'liàng', '(mw for vehicles)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (99, '万', '萬', 'wàn', 'ten thousand', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (100, '解决', '解決', 'jiějué', 'settle (a dispute); resolve; solve', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (101, '办公室', '辦公室', 'bàngōngshì', 'office', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (102, '奇怪', '奇怪', 'qíguài', 'strange; odd', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (103, '同意', '同意', 'tóngyì', 'agree; to consent; approve', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (104, '游戏', '游戲', 'yóuxì', 'game; play; recreation', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (105, '帮忙', '幫忙', 'bāngmáng', 'to help', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (106, '国家', '國家', 'guójiā', 'country; state; nation', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (107, '最近', '最近', 'zuìjìn', 'recently; lately; these days', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (108, '声音', '聲音', 'shēngyīn', 'sound; voice', '0');");
        // The doubled quote stores the pinyin as kě'ài. The apostrophe is part of the reading, so
        // text compared against this column must include it.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (109, '可爱', '可愛', 'kě''ài', 'cute; lovely', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (110, '分', '分', 'fēn, fèn', 'divide; part; minute; cent | component; share; ingredient', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (111, '完成', '完成', 'wánchéng', 'to complete; accomplish; to fulfill', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (112, '半', '半', 'bàn', 'half; semi-; incomplete', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (113, '要求', '要求', 'yāoqiú', 'to request; to demand; requirement', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (114, '除了', '除了', 'chúle', 'besides; except for; aside from; in addition to', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (115, '容易', '容易', 'róngyì', 'easy; likely; liable (to)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (116, '教', '教', 'jiāo, jiào', 'teach; instruct | religion; teaching', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (117, '脸', '臉', 'liǎn', 'face', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (118, '简单', '簡單', 'jiǎndān', 'simple; not complicated', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (119, '检查', '檢查', 'jiǎnchá', 'to check; examine; inspect', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (120, '音乐', '音樂', 'yīnyuè', 'music', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (121, '越', '越', 'yuè', 'even more; the more; exceed', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (122, '照顾', '照顧', 'zhàogu', 'take care of; look after; give consideration', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (123, '聪明', '聰明', 'cōngming', 'intelligent; clever; bright; smart', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (124, '甜', '甜', 'tián', 'sweet', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (125, '突然', '突然', 'tūrán', 'sudden; abrupt', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (126, '终于', '終於', 'zhōngyú', 'at last; in the end; finally', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (127, '船', '船', 'chuán', 'a boat; vessel; ship', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (128, '口', '口', 'kǒu', 'mouth (Kangxi radical 30)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (129, '回答', '回答', 'huídá', 'to reply; to answer', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (130, '礼物', '禮物', 'lǐwù', 'gift; present', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (131, '头发', '頭發', 'tóufa', 'hair (on the head)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (132, '关心', '關心', 'guānxīn', 'concerned about/with', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (133, '脚', '腳', 'jiǎo', 'foot (body part)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (134, '生气', '生氣', 'shēngqì', 'angry; mad', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (135, '哭', '哭', 'kū', 'cry; weep', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (136, '画', '畫', 'huà', 'draw; picture; painting', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (137, '年轻', '年輕', 'niánqīng', 'young', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (138, '包', '包', 'bāo', 'to cover; to wrap; to hold; include; (mw for containers, packages, etc.)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (139, '腿', '腿', 'tuǐ', 'leg', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (140, '忘记', '忘記', 'wàngjì', 'forget', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (141, '搬', '搬', 'bān', 'to move; to transport', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (142, '楼', '樓', 'lóu', 'story; floor; (multi-story) building', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (143, '遇到', '遇到', 'yùdào', 'to meet; run into; come across', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (144, '新闻', '新聞', 'xīnwén', 'news', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (145, '比较', '比較', 'bǐjiào', 'compare; contrast; relatively', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (146, '双', '雙', 'shuāng', 'two; double; (mw for pairs)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (147, '见面', '見面', 'jiànmiàn', 'meet/see somebody (face to face); meeting', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (148, '经常', '經常', 'jīngcháng', 'often; frequently; daily', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (149, '城市', '城市', 'chéngshì', 'city or town', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (150, '一会儿', '一會兒', 'yíhuìr', 'a while; a moment', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (151, '附近', '附近', 'fùjìn', '(in the) vicinity; nearby; neighboring', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (152, '借', '借', 'jiè', 'lend; borrow; excuse', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (153, '影响', '影響', 'yǐngxiǎng', 'influence; affect; effect', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (154, '认真', '認真', 'rènzhēn', 'serious; earnest; take seriously', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (155, '米', '米', 'mǐ', 'rice; meter (Kangxi radical 119)', '0');");
        // This row carries four readings in one field. Code that counts or splits readings should
        // expect more than two.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (156, '差', '差', 'chà, chā, chāi, cī', 'differ from; fall short of; poor; inferior | difference | to dispatch', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (157, '银行', '銀行', 'yínháng', 'bank', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (158, '安静', '安靜', 'ānjìng', 'quiet; peaceful; calm', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (159, '多么', '多麼', 'duōme', 'how (wonderful, etc.); what (a great idea)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (160, '饿', '餓', 'è', 'hungry', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (161, '根据', '根據', 'gēnjù', 'according to; based on; basis', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (162, '几乎', '幾乎', 'jīhū', 'almost', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (163, '后来', '后來', 'hòulái', 'afterwards; after; later', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (164, '动物', '動物', 'dòngwù', 'animal', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (165, '西', '西', 'xī', 'West (Kangxi radical 146)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (166, '一边', '一邊', 'yìbiān', 'one side; on the one hand; at the same time', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (167, '舒服', '舒服', 'shūfu', 'comfortable; feeling well', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (168, '一般', '一般', 'yìbān', 'general; ordinary; common; same', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (169, '叔叔', '叔叔', 'shūshu', '(informal) father''s younger brother; uncle', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (170, '疼', '疼', 'téng', 'ache; sore; (it) hurts; love fondly', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (171, '迟到', '遲到', 'chídào', 'arrive late', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (172, '历史', '歷史', 'lìshǐ', 'history', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (173, '啤酒', '啤酒', 'píjiǔ', 'beer', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (174, '短', '短', 'duǎn', 'short (in length, duration, or height); lack', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (175, '经过', '經過', 'jīngguò', 'to pass; go through; as a result of', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (176, '周末', '周末', 'zhōumò', 'weekend', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (177, '班', '班', 'bān', 'team; class; squad', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (178, '习惯', '習慣', 'xíguàn', 'habit; be accustomed to; usual practice', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (179, '公园', '公園', 'gōngyuán', 'public park', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (180, '干净', '干淨', 'gānjìng', 'clean; neat and tidy', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (181, '鸟', '鳥', 'niǎo', 'bird (Kangxi radical 196)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (182, '健康', '健康', 'jiànkāng', 'health; healthy', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (183, '树', '樹', 'shù', 'tree', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (184, '蛋糕', '蛋糕', 'dàngāo', 'cake', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (185, '元', '元', 'yuán', 'Chinese monetary unit; dollar; first; principal', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (186, '客人', '客人', 'kèrén', 'guest; customer', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (187, '会议', '會議', 'huìyì', 'meeting; conference', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (188, '奶奶', '奶奶', 'nǎinai', 'grandma; (informal) paternal grandmother', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (189, '裤子', '褲子', 'kùzi', 'pants; trousers', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (190, '邻居', '鄰居', 'línjū', 'neighbor', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (191, '经理', '經理', 'jīnglǐ', 'manager; director', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (192, '层', '層', 'céng', '(mw for layers, floors of buildings)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (193, '灯', '燈', 'dēng', 'lamp; light', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (194, '练习', '練習', 'liànxí', 'practice; exercise', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (195, '爷爷', '爺爺', 'yéye', '(informal) father''s father; paternal grandfather', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (196, '蓝', '藍', 'lán', 'blue', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (197, '难过', '難過', 'nánguò', 'be grieved; be sad; have a hard time', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (198, '中间', '中間', 'zhōngjiān', 'center; middle; between; among', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (199, '帽子', '帽子', 'màozi', 'hat; cap', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (200, '司机', '司機', 'sījī', 'driver; chauffeur', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (201, '旧', '舊', 'jiù', 'old; past; used', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (202, '满意', '滿意', 'mǎnyì', 'satisfied; pleased', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (203, '骑', '騎', 'qí', 'to ride (an animal or bike); to sit astride', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (204, '太阳', '太陽', 'tàiyáng', 'the sun', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (205, '极', '極', 'jí', 'an extreme; pole; very', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (206, '主要', '主要', 'zhǔyào', 'main; principal; major', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (207, '同事', '同事', 'tóngshì', 'colleague; co-worker', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (208, '鼻子', '鼻子', 'bízi', 'nose', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (209, '角', '角', 'jiǎo, jué', 'horn; angle; unit of money (1/10 yuan); corner (Kangxi radical 148) | role (theater)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (210, '变化', '變化', 'biànhuà', 'change', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (211, '东', '東', 'dōng', 'East', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (212, '年级', '年級', 'niánjí', 'grade; year (in school)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (213, '环境', '環境', 'huánjìng', 'environment; surroundings', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (214, '胖', '胖', 'pàng', 'fat; plump', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (215, '地图', '地圖', 'dìtú', 'map', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (216, '面包', '面包', 'miànbāo', 'bread', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (217, '电子邮件', '電子郵件', 'diànzǐ yóujiàn', 'email', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (218, '耳朵', '耳朵', 'ěrduo', 'ear', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (219, '裙子', '裙子', 'qúnzi', 'skirt', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (220, '新鲜', '新鮮', 'xīnxiān', 'fresh (experience, food, etc.); new; novel', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (221, '放心', '放心', 'fàng xīn', 'relax; feel relieved; rest assured', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (222, '聊天', '聊天', 'liáotiān', 'to chat', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (223, '南', '南', 'nán', 'South', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (224, '热情', '熱情', 'rèqíng', 'cordial; warm; enthusiastic', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (225, '信用卡', '信用卡', 'xìnyòngkǎ', 'credit card', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (226, '电梯', '電梯', 'diàntī', 'elevator', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (227, '方便', '方便', 'fāngbiàn', 'convenient', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (228, '洗手间', '洗手間', 'xǐshǒujiān', 'toilet; lavatory; washroom', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (229, '洗澡', '洗澡', 'xǐzǎo', 'bathe; take a bath or shower; bath or shower', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (230, '饮料', '飲料', 'yǐnliào', 'beverage; drink', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (231, '校长', '校長', 'xiàozhǎng', 'principal (of school, college or university); president; headmaster', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (232, '水平', '水平', 'shuǐpíng', 'level; standard; horizontal', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (233, '作业', '作業', 'zuòyè', 'school assignment; homework; task', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (234, '衬衫', '襯衫', 'chènshān', 'shirt; blouse', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (235, '成绩', '成績', 'chéngjì', 'achievement; success; results (of work or study)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (236, '碗', '碗', 'wǎn', 'bowl; cup', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (237, '阿姨', '阿姨', 'āyí', 'auntie; step-mother; mother''s younger sister', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (238, '图书馆', '圖書館', 'túshūguǎn', 'library', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (239, '文化', '文化', 'wénhuà', 'culture; civilization', '0');");
        // Tone-marked vowels such as ǜ here are distinct Unicode characters, so a plain-letter
        // search for "lv" or "lu" will not match this row. SQLite's LIKE folds case only for ASCII
        // letters, and = compares characters exactly.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (240, '绿', '綠', 'lǜ', 'green', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (241, '打扫', '打掃', 'dǎsǎo', 'to clean; to sweep', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (242, '草', '草', 'cǎo', 'grass; straw; draft (of a document)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (243, '冰箱', '冰箱', 'bīngxiāng', 'refrigerator', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (244, '数学', '數學', 'shùxué', 'mathematics', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (245, '自行车', '自行車', 'zìxíngchē', 'bike; bicycle', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (246, '着急', '著急', 'zháojí', 'to worry; feel anxious', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (247, '瘦', '瘦', 'shòu', 'thin; tight; lean', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (248, '提高', '提高', 'tígāo', 'to raise; heighten; improve', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (249, '起飞', '起飛', 'qǐfēi', 'take off (in an airplane); liftoff', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (250, '矮', '矮', 'ǎi', 'short; low', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (251, '地铁', '地鐵', 'dìtiě', 'subway', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (252, '体育', '體育', 'tǐyù', 'physical training; sports', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (253, '刻', '刻', 'kè', 'quarter (hour); (mw for short time intervals); carve; to cut', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (254, '护照', '護照', 'hùzhào', 'passport', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (255, '节日', '節日', 'jiérì', 'holiday; festival', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (256, '盘子', '盤子', 'pánzi', 'plate; dish; tray', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (257, '一共', '一共', 'yígòng', 'altogether; in total', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (258, '瓶子', '瓶子', 'píngzi', 'bottle', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (259, '街道', '街道', 'jiēdào', 'street', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (260, '锻炼', '鍛煉', 'duànliàn', 'to exercise; work out; toughen; to temper', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (261, '感冒', '感冒', 'gǎnmào', 'catch cold; (common) cold', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (262, '爱好', '愛好', 'àihào', 'hobby; fond of; to like; interest', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (263, '超市', '超市', 'chāoshì', 'supermarket', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (264, '月亮', '月亮', 'yuèliang', 'the moon', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (265, '饱', '飽', 'bǎo', 'eat until full; satisfied', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (266, '有名', '有名', 'yǒumíng', 'famous; well-known', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (267, '香蕉', '香蕉', 'xiāngjiāo', 'banana', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (268, '笔记本', '筆記本', 'bǐjìběn', 'notebook', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (269, '夏', '夏', 'xià', 'summer', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (270, '菜单', '菜單', 'càidān', 'menu', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (271, '北方', '北方', 'běifāng', 'north; the northern part of the country', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (272, '上网', '上網', 'shàngwǎng', 'to surf the web; to go online', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (273, '季节', '季節', 'jìjié', 'season; time; period', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (274, '渴', '渴', 'kě', 'thirsty', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (275, '发烧', '發燒', 'fāshāo', 'have a fever', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (276, '不但', '不但', 'búdàn', 'not only', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (277, '空调', '空調', 'kōngtiáo', 'air conditioning', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (278, '照相机', '照相機', 'zhàoxiàngjī', 'camera', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (279, '春', '春', 'chūn', 'spring (season); joyful', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (280, '伞', '傘', 'sǎn', 'umbrella; parasol', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (281, '公斤', '公斤', 'gōngjīn', 'kilogram', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (282, '个子', '個子', 'gèzi', 'height; stature; build', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (283, '熊猫', '熊貓', 'xióngmāo', 'panda', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (284, '刷牙', '刷牙', 'shuāyá', 'brush one''s teeth', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (285, '复习', '復習', 'fùxí', 'revise; to review', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (286, '冬', '冬', 'dōng', 'winter', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (287, '请假', '請假', 'qǐng jià', 'to ask for time off', '0');");
        // This reading starts with a capital letter, unlike most rows. An = comparison on
        // `pronunciacion` is case-sensitive. LIKE would match "zhōngwén" only because Z is an
        // ASCII letter; an uppercase accented vowel would not fold to lowercase.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (288, '中文', '中文', 'Zhōngwén', 'Chinese (language)', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (289, '秋', '秋', 'qiū', 'autumn; fall; harvest time', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (290, '句子', '句子', 'jùzi', 'sentence', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (291, '行李箱', '行李箱', 'xínglǐxiāng', 'trunk; suitcase', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (292, '筷子', '筷子', 'kuàizi', 'chopsticks', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (293, '皮鞋', '皮鞋', 'píxié', 'leather shoes', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (294, '爬山', '爬山', 'páshān', 'mountain climbing', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (295, '黑板', '黑板', 'hēibǎn', 'blackboard', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (296, '感兴趣', '感興趣', 'gǎn xìngqù', 'be interested in', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (297, '词典', '詞典', 'cídiǎn', 'dictionary', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (298, '留学', '留學', 'liú xué', 'study abroad', '0');");
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (299, '刮风', '刮風', 'guāfēng', 'windy; to blow (wind)', '0');");
        // This is the last row; 300 is the highest id this method writes. Appended words need ids
        // from 301 upward to keep the run unbroken and not reuse an existing id.
        db.execSQL("INSERT INTO `level3` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (300, '黄河', '黃河', 'huánghé', 'Yellow River', '0');");

    }

    /*
     * rellenarLevel4 reads no field of this helper. Every value it writes comes from a literal in its
     * own body, so changing the word list means editing those strings.
     */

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


    /**
     * Fills level5 with its 260 words, ids 1 to 260 in the order of NIVEL5, each unmarked.
     */
    public void rellenarLevel5(SQLiteDatabase db) {
        rellenarNivel(db, "level5", NIVEL5);
    }

    // Simplified form, traditional form, pinyin and meaning of each word; its id is its place, from 1.
    static final String[][] NIVEL5 = {
        {"哎", "哎", "āi", "hey; oh"},
        {"爱心", "愛心", "àixīn", "compassion; kindness"},
        {"熬夜", "熬夜", "áoyè", "stay up late"},
        {"包裹", "包裹", "bāoguǒ", "parcel; wrap up"},
        {"保持", "保持", "bǎochí", "keep; maintain"},
        {"报道", "報道", "bàodào", "report; news story"},
        {"背景", "背景", "bèijǐng", "background; backdrop"},
        {"彼此", "彼此", "bǐcǐ", "each other; both sides"},
        {"避免", "避免", "bìmiǎn", "avoid; prevent"},
        {"表达", "表達", "biǎodá", "express; convey"},
        {"丙", "丙", "bǐng", "third; the third heavenly stem"},
        {"不必", "不必", "búbì", "need not; not necessary"},
        {"不安", "不安", "bù'ān", "uneasy; disturbed"},
        {"不足", "不足", "bùzú", "insufficient; not enough"},
        {"采取", "採取", "cǎiqǔ", "adopt; take (measures)"},
        {"参与", "參與", "cānyù", "participate in"},
        {"测验", "測驗", "cèyàn", "test; quiz"},
        {"拆", "拆", "chāi", "tear down; take apart"},
        {"抄", "抄", "chāo", "copy; transcribe"},
        {"车库", "車庫", "chēkù", "garage"},
        {"称", "稱", "chēng", "call; weigh"},
        {"成立", "成立", "chénglì", "establish; found"},
        {"诚恳", "誠懇", "chéngkěn", "sincere"},
        {"程序", "程序", "chéngxù", "procedure; program"},
        {"翅膀", "翅膀", "chìbǎng", "wing"},
        {"重复", "重複", "chóngfù", "repeat; duplicate"},
        {"臭", "臭", "chòu", "smelly; stinking"},
        {"出席", "出席", "chūxí", "attend; be present"},
        {"传播", "傳播", "chuánbō", "spread; disseminate"},
        {"闯", "闖", "chuǎng", "rush; break through; venture"},
        {"辞职", "辭職", "cízhí", "resign"},
        {"从此", "從此", "cóngcǐ", "from then on"},
        {"促进", "促進", "cùjìn", "promote; accelerate"},
        {"答应", "答應", "dāying", "answer; agree; promise"},
        {"打听", "打聽", "dǎting", "ask about; inquire"},
        {"呆", "呆", "dāi", "dull; blank; stay"},
        {"担任", "擔任", "dānrèn", "hold the post of; serve as"},
        {"单元", "單元", "dānyuán", "unit; apartment entrance"},
        {"当地", "當地", "dāngdì", "local"},
        {"岛屿", "島嶼", "dǎoyǔ", "islands"},
        {"登记", "登記", "dēngjì", "register; check in"},
        {"敌人", "敵人", "dírén", "enemy"},
        {"地位", "地位", "dìwèi", "position; status"},
        {"电台", "電台", "diàntái", "radio station"},
        {"洞", "洞", "dòng", "hole; cave"},
        {"独特", "獨特", "dútè", "unique; distinctive"},
        {"对待", "對待", "duìdài", "treat; handle"},
        {"吨", "噸", "dūn", "ton"},
        {"朵", "朵", "duǒ", "measure word for flowers and clouds"},
        {"发愁", "發愁", "fāchóu", "worry; be anxious"},
        {"发票", "發票", "fāpiào", "invoice; receipt"},
        {"繁荣", "繁榮", "fánróng", "prosperous; prosperity"},
        {"反正", "反正", "fǎnzhèng", "anyway; in any case"},
        {"方式", "方式", "fāngshì", "way; manner; mode"},
        {"废话", "廢話", "fèihuà", "nonsense; rubbish"},
        {"分析", "分析", "fēnxī", "analyze; analysis"},
        {"风俗", "風俗", "fēngsú", "custom; social practice"},
        {"否认", "否認", "fǒurèn", "deny"},
        {"妇女", "婦女", "fùnǚ", "woman; women"},
        {"改正", "改正", "gǎizhèng", "correct; amend"},
        {"干脆", "乾脆", "gāncuì", "straightforward; simply; just"},
        {"感受", "感受", "gǎnshòu", "feel; experience; feeling"},
        {"搞", "搞", "gǎo", "do; make; be engaged in"},
        {"个人", "個人", "gèrén", "individual; personal"},
        {"工厂", "工廠", "gōngchǎng", "factory"},
        {"公布", "公佈", "gōngbù", "announce; make public"},
        {"公主", "公主", "gōngzhǔ", "princess"},
        {"沟通", "溝通", "gōutōng", "communicate; link up"},
        {"古典", "古典", "gǔdiǎn", "classical"},
        {"固定", "固定", "gùdìng", "fixed; fasten; regular"},
        {"关闭", "關閉", "guānbì", "close; shut down"},
        {"管子", "管子", "guǎnzi", "tube; pipe"},
        {"光盘", "光盤", "guāngpán", "compact disc; CD"},
        {"规矩", "規矩", "guīju", "rule; custom; well-behaved"},
        {"滚", "滾", "gǔn", "roll; get lost"},
        {"果然", "果然", "guǒrán", "as expected; sure enough"},
        {"哈", "哈", "hā", "ha (laughter)"},
        {"豪华", "豪華", "háohuá", "luxurious; splendid"},
        {"合同", "合同", "hétong", "contract"},
        {"和平", "和平", "hépíng", "peace; peaceful"},
        {"呼吸", "呼吸", "hūxī", "breathe; breath"},
        {"壶", "壺", "hú", "kettle; pot"},
        {"划", "划", "huá", "row; paddle; scratch"},
        {"怀念", "懷念", "huáiniàn", "cherish the memory of; miss"},
        {"黄金", "黃金", "huángjīn", "gold; golden"},
        {"恢复", "恢復", "huīfù", "recover; restore"},
        {"火柴", "火柴", "huǒchái", "match (for fire)"},
        {"基本", "基本", "jīběn", "basic; fundamental; basically"},
        {"急诊", "急診", "jízhěn", "emergency treatment"},
        {"记录", "記錄", "jìlù", "record; take notes; minutes"},
        {"纪念", "紀念", "jìniàn", "commemorate; souvenir"},
        {"家乡", "家鄉", "jiāxiāng", "hometown"},
        {"假装", "假裝", "jiǎzhuāng", "pretend; feign"},
        {"坚强", "堅強", "jiānqiáng", "strong; firm"},
        {"剪刀", "剪刀", "jiǎndāo", "scissors"},
        {"建筑", "建築", "jiànzhù", "building; architecture"},
        {"酱油", "醬油", "jiàngyóu", "soy sauce"},
        {"角度", "角度", "jiǎodù", "angle; point of view"},
        {"接待", "接待", "jiēdài", "receive (guests); reception"},
        {"结论", "結論", "jiélùn", "conclusion; verdict"},
        {"戒烟", "戒煙", "jièyān", "quit smoking"},
        {"尽力", "盡力", "jìnlì", "do one's best"},
        {"精力", "精力", "jīnglì", "energy; vigor"},
        {"酒吧", "酒吧", "jiǔbā", "bar; pub"},
        {"桔子", "桔子", "júzi", "tangerine; orange"},
        {"俱乐部", "俱樂部", "jùlèbù", "club"},
        {"角色", "角色", "juésè", "role; character"},
        {"开放", "開放", "kāifàng", "open; open up"},
        {"看望", "看望", "kànwàng", "visit; call on"},
        {"可怕", "可怕", "kěpà", "terrible; frightful"},
        {"课程", "課程", "kèchéng", "course; curriculum"},
        {"夸", "誇", "kuā", "praise; boast"},
        {"蜡烛", "蠟燭", "làzhú", "candle"},
        {"劳驾", "勞駕", "láojià", "excuse me; may I trouble you"},
        {"老鼠", "老鼠", "lǎoshǔ", "mouse; rat"},
        {"梨", "梨", "lí", "pear"},
        {"力量", "力量", "lìliang", "power; strength; force"},
        {"利益", "利益", "lìyì", "benefit; interest"},
        {"恋爱", "戀愛", "liàn'ài", "romantic love; be in love"},
        {"了不起", "了不起", "liǎobuqǐ", "amazing; terrific"},
        {"零件", "零件", "língjiàn", "spare part; component"},
        {"浏览", "瀏覽", "liúlǎn", "browse; glance over"},
        {"录取", "錄取", "lùqǔ", "admit; enroll; recruit"},
        {"落后", "落後", "luòhòu", "fall behind; backward"},
        {"毛病", "毛病", "máobìng", "fault; defect; illness"},
        {"媒体", "媒體", "méitǐ", "media"},
        {"秘密", "秘密", "mìmì", "secret"},
        {"面对", "面對", "miànduì", "face; confront"},
        {"民主", "民主", "mínzhǔ", "democracy; democratic"},
        {"名牌", "名牌", "míngpái", "famous brand"},
        {"模特", "模特", "mótè", "model (fashion)"},
        {"目标", "目標", "mùbiāo", "goal; target"},
        {"难看", "難看", "nánkàn", "ugly; unsightly"},
        {"能源", "能源", "néngyuán", "energy; power source"},
        {"宁可", "寧可", "nìngkě", "would rather; better"},
        {"女士", "女士", "nǚshì", "lady; madam"},
        {"盼望", "盼望", "pànwàng", "hope for; look forward to"},
        {"配合", "配合", "pèihé", "cooperate; coordinate"},
        {"披", "披", "pī", "drape over one's shoulders"},
        {"飘", "飄", "piāo", "float; flutter"},
        {"平常", "平常", "píngcháng", "ordinary; usually"},
        {"平均", "平均", "píngjūn", "average; equally"},
        {"朴素", "樸素", "pǔsù", "plain; simple"},
        {"启发", "啟發", "qǐfā", "enlighten; inspire; inspiration"},
        {"签", "簽", "qiān", "sign; autograph"},
        {"强调", "強調", "qiángdiào", "emphasize; stress"},
        {"瞧", "瞧", "qiáo", "look; see"},
        {"亲自", "親自", "qīnzì", "personally; in person"},
        {"轻视", "輕視", "qīngshì", "look down on; belittle"},
        {"情绪", "情緒", "qíngxù", "mood; emotion; morale"},
        {"取消", "取消", "qǔxiāo", "cancel; call off"},
        {"权利", "權利", "quánlì", "right; privilege"},
        {"确认", "確認", "quèrèn", "confirm; affirm"},
        {"热烈", "熱烈", "rèliè", "warm; enthusiastic"},
        {"人民币", "人民幣", "rénmínbì", "renminbi; Chinese yuan"},
        {"忍不住", "忍不住", "rěnbuzhù", "cannot help; unable to bear"},
        {"日用品", "日用品", "rìyòngpǐn", "daily necessities"},
        {"如何", "如何", "rúhé", "how; what way"},
        {"嗓子", "嗓子", "sǎngzi", "throat; voice"},
        {"傻", "傻", "shǎ", "foolish; silly"},
        {"善良", "善良", "shànliáng", "kind-hearted; good"},
        {"商业", "商業", "shāngyè", "commerce; trade; business"},
        {"设计", "設計", "shèjì", "design; plan"},
        {"身材", "身材", "shēncái", "figure; stature"},
        {"神秘", "神秘", "shénmì", "mysterious"},
        {"声调", "聲調", "shēngdiào", "tone; tone of voice"},
        {"失去", "失去", "shīqù", "lose"},
        {"石头", "石頭", "shítou", "stone; rock"},
        {"时期", "時期", "shíqī", "period; phase"},
        {"实现", "實現", "shíxiàn", "realize; achieve"},
        {"始终", "始終", "shǐzhōng", "from beginning to end; always"},
        {"事实", "事實", "shìshí", "fact"},
        {"收据", "收據", "shōujù", "receipt"},
        {"手指", "手指", "shǒuzhǐ", "finger"},
        {"梳子", "梳子", "shūzi", "comb"},
        {"属于", "屬於", "shǔyú", "belong to; be part of"},
        {"摔倒", "摔倒", "shuāidǎo", "fall down; tumble"},
        {"说服", "說服", "shuōfú", "persuade; convince"},
        {"思想", "思想", "sīxiǎng", "thought; thinking; ideology"},
        {"宿舍", "宿舍", "sùshè", "dormitory"},
        {"损失", "損失", "sǔnshī", "loss; lose"},
        {"太极拳", "太極拳", "tàijíquán", "tai chi"},
        {"逃", "逃", "táo", "escape; flee"},
        {"套", "套", "tào", "cover; set; measure word for sets"},
        {"提倡", "提倡", "tíchàng", "advocate; promote"},
        {"体积", "體積", "tǐjī", "volume; bulk"},
        {"天空", "天空", "tiānkōng", "sky"},
        {"挑战", "挑戰", "tiǎozhàn", "challenge"},
        {"偷", "偷", "tōu", "steal; secretly"},
        {"土地", "土地", "tǔdì", "land; soil; territory"},
        {"推辞", "推辭", "tuīcí", "decline (an offer)"},
        {"退休", "退休", "tuìxiū", "retire; retirement"},
        {"完善", "完善", "wánshàn", "perfect; improve"},
        {"网络", "網絡", "wǎngluò", "network; internet"},
        {"微笑", "微笑", "wēixiào", "smile"},
        {"维修", "維修", "wéixiū", "maintain; repair"},
        {"未来", "未來", "wèilái", "future"},
        {"温暖", "溫暖", "wēnnuǎn", "warm; warmth"},
        {"文学", "文學", "wénxué", "literature"},
        {"问候", "問候", "wènhòu", "send regards; greet"},
        {"无数", "無數", "wúshù", "countless; innumerable"},
        {"物理", "物理", "wùlǐ", "physics"},
        {"戏剧", "戲劇", "xìjù", "drama; theater"},
        {"下载", "下載", "xiàzài", "download"},
        {"显然", "顯然", "xiǎnrán", "obviously; evidently"},
        {"现象", "現象", "xiànxiàng", "phenomenon"},
        {"相关", "相關", "xiāngguān", "related; relevant"},
        {"想象", "想象", "xiǎngxiàng", "imagine; imagination"},
        {"象征", "象徵", "xiàngzhēng", "symbolize; symbol"},
        {"消失", "消失", "xiāoshī", "disappear; vanish"},
        {"效率", "效率", "xiàolǜ", "efficiency"},
        {"心理", "心理", "xīnlǐ", "psychology; mentality"},
        {"行动", "行動", "xíngdòng", "act; action; move"},
        {"形式", "形式", "xíngshì", "form; shape; format"},
        {"幸运", "幸運", "xìngyùn", "lucky; fortunate"},
        {"修改", "修改", "xiūgǎi", "revise; modify; amend"},
        {"宣传", "宣傳", "xuānchuán", "publicize; propaganda"},
        {"询问", "詢問", "xúnwèn", "inquire; ask about"},
        {"延长", "延長", "yáncháng", "extend; prolong"},
        {"痒", "癢", "yǎng", "itchy; itch"},
        {"要不", "要不", "yàobù", "otherwise; or else; how about"},
        {"一旦", "一旦", "yídàn", "once; in case; some day"},
        {"移动", "移動", "yídòng", "move; shift; mobile"},
        {"乙", "乙", "yǐ", "second; the second heavenly stem"},
        {"议论", "議論", "yìlùn", "discuss; comment; talk"},
        {"银", "銀", "yín", "silver"},
        {"营养", "營養", "yíngyǎng", "nutrition; nourishment"},
        {"硬", "硬", "yìng", "hard; stiff; firm"},
        {"用途", "用途", "yòngtú", "use; application"},
        {"犹豫", "猶豫", "yóuyù", "hesitate; hesitation"},
        {"娱乐", "娛樂", "yúlè", "entertainment; amusement"},
        {"预报", "預報", "yùbào", "forecast"},
        {"原料", "原料", "yuánliào", "raw material"},
        {"晕", "暈", "yūn", "dizzy; faint"},
        {"再三", "再三", "zàisān", "over and over again"},
        {"则", "則", "zé", "then; measure word for news items"},
        {"展开", "展開", "zhǎnkāi", "unfold; launch; carry out"},
        {"掌握", "掌握", "zhǎngwò", "grasp; master; control"},
        {"着凉", "著涼", "zháoliáng", "catch a cold"},
        {"珍惜", "珍惜", "zhēnxī", "treasure; value; cherish"},
        {"睁", "睜", "zhēng", "open (the eyes)"},
        {"整齐", "整齊", "zhěngqí", "neat; tidy; orderly"},
        {"政府", "政府", "zhèngfǔ", "government"},
        {"执照", "執照", "zhízhào", "license; permit"},
        {"至于", "至於", "zhìyú", "as for; as to; go so far as to"},
        {"制作", "製作", "zhìzuò", "make; produce"},
        {"中介", "中介", "zhōngjiè", "agent; intermediary"},
        {"重量", "重量", "zhòngliàng", "weight"},
        {"逐渐", "逐漸", "zhújiàn", "gradually"},
        {"主任", "主任", "zhǔrèn", "director; head; chief"},
        {"注册", "註冊", "zhùcè", "register; enroll"},
        {"专心", "專心", "zhuānxīn", "concentrate; attentive"},
        {"状况", "狀況", "zhuàngkuàng", "condition; state of affairs"},
        {"资格", "資格", "zīgé", "qualifications; seniority"},
        {"咨询", "諮詢", "zīxún", "consult; seek advice"},
        {"自觉", "自覺", "zìjué", "conscious; on one's own initiative"},
        {"字幕", "字幕", "zìmù", "subtitles; captions"},
        {"总算", "總算", "zǒngsuàn", "at last; finally"},
        {"组合", "組合", "zǔhé", "combine; combination"},
        {"尊敬", "尊敬", "zūnjìng", "respect; esteem"},
    };

    /**
     * Fills level6 with its 500 words, ids 1 to 500 in the order of NIVEL6, each unmarked.
     */
    public void rellenarLevel6(SQLiteDatabase db) {
        rellenarNivel(db, "level6", NIVEL6);
    }

    // Simplified form, traditional form, pinyin and meaning of each word; its id is its place, from 1.
    static final String[][] NIVEL6 = {
        {"挨", "挨", "ái", "suffer; endure; be beaten"},
        {"暧昧", "曖昧", "àimèi", "ambiguous; shady"},
        {"案件", "案件", "ànjiàn", "legal case"},
        {"熬", "熬", "áo", "boil; stew; endure"},
        {"疤", "疤", "bā", "scar"},
        {"霸道", "霸道", "bàdào", "overbearing; high-handed"},
        {"拜年", "拜年", "bàinián", "pay a New Year call"},
        {"版本", "版本", "bǎnběn", "version; edition"},
        {"绑架", "綁架", "bǎngjià", "kidnap"},
        {"包围", "包圍", "bāowéi", "surround; encircle"},
        {"保姆", "保姆", "bǎomǔ", "nanny; housekeeper"},
        {"保障", "保障", "bǎozhàng", "guarantee; ensure; safeguard"},
        {"报复", "報復", "bàofù", "retaliate; revenge"},
        {"暴露", "暴露", "bàolù", "expose; reveal"},
        {"悲哀", "悲哀", "bēi'āi", "sad; sorrowful"},
        {"备忘录", "備忘錄", "bèiwànglù", "memorandum; memo"},
        {"奔波", "奔波", "bēnbō", "rush about; be busy running about"},
        {"本身", "本身", "běnshēn", "itself; in itself"},
        {"迸发", "迸發", "bèngfā", "burst forth"},
        {"比喻", "比喻", "bǐyù", "metaphor; analogy"},
        {"弊端", "弊端", "bìduān", "abuse; corrupt practice"},
        {"边境", "邊境", "biānjìng", "frontier; border"},
        {"贬义", "貶義", "biǎnyì", "derogatory sense"},
        {"便利", "便利", "biànlì", "convenient; facilitate"},
        {"辩护", "辯護", "biànhù", "defend; plead"},
        {"标记", "標記", "biāojì", "sign; mark"},
        {"憋", "憋", "biē", "suppress; hold back; feel oppressed"},
        {"冰雹", "冰雹", "bīngbáo", "hail; hailstone"},
        {"波涛", "波濤", "bōtāo", "great waves; billows"},
        {"博览会", "博覽會", "bólǎnhuì", "exposition; fair"},
        {"补贴", "補貼", "bǔtiē", "subsidy; allowance"},
        {"不妨", "不妨", "bùfáng", "might as well; no harm in"},
        {"不可思议", "不可思議", "bùkěsīyì", "inconceivable; unimaginable"},
        {"不惜", "不惜", "bùxī", "not hesitate to; not spare"},
        {"不由得", "不由得", "bùyóude", "can't help; cannot but"},
        {"布置", "佈置", "bùzhì", "arrange; decorate"},
        {"财富", "財富", "cáifù", "wealth; riches"},
        {"裁员", "裁員", "cáiyuán", "lay off staff"},
        {"参谋", "參謀", "cānmóu", "staff officer; give advice"},
        {"残忍", "殘忍", "cánrěn", "cruel; ruthless"},
        {"舱", "艙", "cāng", "cabin; hold (of ship or plane)"},
        {"嘈杂", "嘈雜", "cáozá", "noisy; clamorous"},
        {"策划", "策劃", "cèhuà", "plan; plot; engineer"},
        {"插座", "插座", "chāzuò", "socket; outlet"},
        {"柴油", "柴油", "cháiyóu", "diesel oil"},
        {"阐述", "闡述", "chǎnshù", "expound; elaborate"},
        {"场合", "場合", "chǎnghé", "occasion; situation"},
        {"畅销", "暢銷", "chàngxiāo", "sell well; best-selling"},
        {"巢穴", "巢穴", "cháoxué", "lair; den; nest"},
        {"撤销", "撤銷", "chèxiāo", "cancel; revoke"},
        {"沉着", "沉著", "chénzhuó", "calm; composed"},
        {"衬托", "襯托", "chèntuō", "set off; serve as a foil to"},
        {"成效", "成效", "chéngxiào", "effect; result"},
        {"承办", "承辦", "chéngbàn", "undertake; contract to do"},
        {"惩罚", "懲罰", "chéngfá", "punish; punishment"},
        {"吃力", "吃力", "chīlì", "strenuous; tired"},
        {"赤道", "赤道", "chìdào", "equator"},
        {"充当", "充當", "chōngdāng", "serve as; act as"},
        {"崇拜", "崇拜", "chóngbài", "worship; adore"},
        {"丑恶", "醜惡", "chǒu'è", "ugly; hideous"},
        {"出息", "出息", "chūxi", "prospects; promise"},
        {"处境", "處境", "chǔjìng", "situation; plight"},
        {"触犯", "觸犯", "chùfàn", "offend; violate"},
        {"传授", "傳授", "chuánshòu", "teach; impart"},
        {"创立", "創立", "chuànglì", "found; establish"},
        {"吹捧", "吹捧", "chuīpěng", "flatter; laud"},
        {"纯洁", "純潔", "chúnjié", "pure; clean"},
        {"次品", "次品", "cìpǐn", "substandard product"},
        {"丛", "叢", "cóng", "clump; cluster; thicket"},
        {"脆弱", "脆弱", "cuìruò", "fragile; weak"},
        {"搭档", "搭檔", "dādàng", "partner; cooperate"},
        {"答复", "答覆", "dáfù", "reply; answer"},
        {"打量", "打量", "dǎliang", "look up and down; size up"},
        {"大伙儿", "大夥兒", "dàhuǒr", "everybody"},
        {"歹徒", "歹徒", "dǎitú", "evildoer; gangster"},
        {"逮捕", "逮捕", "dàibǔ", "arrest"},
        {"淡季", "淡季", "dànjì", "off season"},
        {"当代", "當代", "dāngdài", "contemporary era"},
        {"当选", "當選", "dāngxuǎn", "be elected"},
        {"导航", "導航", "dǎoháng", "navigation"},
        {"稻谷", "稻穀", "dàogǔ", "unhusked rice; paddy"},
        {"得罪", "得罪", "dézuì", "offend"},
        {"等候", "等候", "děnghòu", "wait; await"},
        {"抵达", "抵達", "dǐdá", "arrive; reach"},
        {"地质", "地質", "dìzhì", "geology"},
        {"典型", "典型", "diǎnxíng", "typical; model"},
        {"奠定", "奠定", "diàndìng", "establish; lay (foundation)"},
        {"调动", "調動", "diàodòng", "transfer; mobilize"},
        {"定期", "定期", "dìngqī", "regular; at fixed intervals"},
        {"东张西望", "東張西望", "dōngzhāngxīwàng", "look around"},
        {"动力", "動力", "dònglì", "motive power; impetus"},
        {"动态", "動態", "dòngtài", "trend; dynamic"},
        {"陡峭", "陡峭", "dǒuqiào", "steep; precipitous"},
        {"堵塞", "堵塞", "dǔsè", "block; stop up"},
        {"端正", "端正", "duānzhèng", "upright; correct"},
        {"队伍", "隊伍", "duìwu", "troops; ranks"},
        {"对立", "對立", "duìlì", "oppose; be antagonistic"},
        {"顿时", "頓時", "dùnshí", "immediately; at once"},
        {"恶心", "噁心", "ěxin", "nauseous; disgusting"},
        {"二氧化碳", "二氧化碳", "èryǎnghuàtàn", "carbon dioxide"},
        {"发觉", "發覺", "fājué", "find; discover"},
        {"发炎", "發炎", "fāyán", "become inflamed"},
        {"凡是", "凡是", "fánshì", "every; all"},
        {"反驳", "反駁", "fǎnbó", "refute; rebut"},
        {"反面", "反面", "fǎnmiàn", "reverse side; negative"},
        {"泛滥", "氾濫", "fànlàn", "flood; spread unchecked"},
        {"方圆", "方圓", "fāngyuán", "surrounding area; circumference"},
        {"防治", "防治", "fángzhì", "prevention and cure"},
        {"飞翔", "飛翔", "fēixiáng", "fly; hover"},
        {"肺", "肺", "fèi", "lung"},
        {"分辨", "分辨", "fēnbiàn", "distinguish; differentiate"},
        {"分裂", "分裂", "fēnliè", "split; divide"},
        {"吩咐", "吩咐", "fēnfù", "instruct; tell"},
        {"分量", "分量", "fènliang", "weight"},
        {"风度", "風度", "fēngdù", "demeanor; bearing"},
        {"风味", "風味", "fēngwèi", "local flavor; special taste"},
        {"逢", "逢", "féng", "meet; come upon"},
        {"服从", "服從", "fúcóng", "obey; submit to"},
        {"辐射", "輻射", "fúshè", "radiation; radiate"},
        {"俯视", "俯視", "fǔshì", "look down at"},
        {"腐朽", "腐朽", "fǔxiǔ", "rotten; decayed; decadent"},
        {"附属", "附屬", "fùshǔ", "affiliated; subsidiary"},
        {"富裕", "富裕", "fùyù", "prosperous; well-off"},
        {"盖章", "蓋章", "gàizhāng", "affix a seal; stamp"},
        {"尴尬", "尷尬", "gāngà", "awkward; embarrassed"},
        {"岗位", "崗位", "gǎngwèi", "post; station; job"},
        {"高潮", "高潮", "gāocháo", "climax; high tide"},
        {"稿件", "稿件", "gǎojiàn", "manuscript; contribution"},
        {"搁", "擱", "gē", "put; put aside"},
        {"格式", "格式", "géshì", "format; pattern"},
        {"根深蒂固", "根深蒂固", "gēnshēndìgù", "deep-rooted; ingrained"},
        {"跟踪", "跟蹤", "gēnzōng", "track; trail"},
        {"公安局", "公安局", "gōng'ānjú", "public security bureau"},
        {"公然", "公然", "gōngrán", "openly; brazenly"},
        {"公证", "公證", "gōngzhèng", "notarization"},
        {"供不应求", "供不應求", "gōngbùyìngqiú", "demand exceeds supply"},
        {"共和国", "共和國", "gònghéguó", "republic"},
        {"构思", "構思", "gòusī", "conceive; outline a story"},
        {"古董", "古董", "gǔdǒng", "antique; curio"},
        {"鼓动", "鼓動", "gǔdòng", "agitate; incite; encourage"},
        {"故乡", "故鄉", "gùxiāng", "hometown; native place"},
        {"雇佣", "僱傭", "gùyōng", "employ; hire"},
        {"官方", "官方", "guānfāng", "official; governmental"},
        {"罐", "罐", "guàn", "jar; pot; can"},
        {"归根到底", "歸根到底", "guīgēndàodǐ", "in the final analysis"},
        {"规章", "規章", "guīzhāng", "rules; regulations"},
        {"国防", "國防", "guófáng", "national defense"},
        {"过奖", "過獎", "guòjiǎng", "you flatter me"},
        {"过于", "過於", "guòyú", "too; excessively"},
        {"含义", "含義", "hányì", "meaning; implication"},
        {"航空", "航空", "hángkōng", "aviation"},
        {"毫无", "毫無", "háowú", "not in the least; without"},
        {"和蔼", "和藹", "hé'ǎi", "kindly; amiable"},
        {"合伙", "合夥", "héhuǒ", "form a partnership"},
        {"恨不得", "恨不得", "hènbude", "itch to; be dying to"},
        {"宏伟", "宏偉", "hóngwěi", "magnificent; grand"},
        {"后代", "後代", "hòudài", "later generations; descendants"},
        {"呼啸", "呼嘯", "hūxiào", "whistle; howl"},
        {"湖泊", "湖泊", "húpō", "lakes"},
        {"化肥", "化肥", "huàféi", "chemical fertilizer"},
        {"画蛇添足", "畫蛇添足", "huàshétiānzú", "ruin by adding something superfluous"},
        {"还原", "還原", "huányuán", "restore; reduce (chemistry)"},
        {"荒唐", "荒唐", "huāngtáng", "absurd; preposterous"},
        {"晃", "晃", "huàng", "sway; shake"},
        {"回顾", "回顧", "huígù", "look back; review"},
        {"会晤", "會晤", "huìwù", "meet; meeting"},
        {"混合", "混合", "hùnhé", "mix; blend"},
        {"活力", "活力", "huólì", "vigor; vitality"},
        {"讥笑", "譏笑", "jīxiào", "sneer at; ridicule"},
        {"机密", "機密", "jīmì", "secret; classified"},
        {"基金", "基金", "jījīn", "fund"},
        {"激情", "激情", "jīqíng", "passion; enthusiasm"},
        {"极限", "極限", "jíxiàn", "limit; maximum"},
        {"急切", "急切", "jíqiè", "eager; urgent"},
        {"嫉妒", "嫉妒", "jídù", "envy; be jealous"},
        {"记载", "記載", "jìzǎi", "record; put down in writing"},
        {"季军", "季軍", "jìjūn", "third place (in a contest)"},
        {"加工", "加工", "jiāgōng", "process; machining"},
        {"家伙", "傢伙", "jiāhuo", "guy; fellow; tool"},
        {"坚固", "堅固", "jiāngù", "firm; solid; sturdy"},
        {"监督", "監督", "jiāndū", "supervise; supervision"},
        {"拣", "揀", "jiǎn", "choose; pick up"},
        {"简陋", "簡陋", "jiǎnlòu", "simple and crude"},
        {"见闻", "見聞", "jiànwén", "what one sees and hears; knowledge"},
        {"剑", "劍", "jiàn", "sword"},
        {"鉴别", "鑑別", "jiànbié", "identify; authenticate; discern"},
        {"将军", "將軍", "jiāngjūn", "general (military)"},
        {"降临", "降臨", "jiànglín", "befall; arrive"},
        {"娇气", "嬌氣", "jiāoqì", "delicate; fragile; squeamish"},
        {"搅拌", "攪拌", "jiǎobàn", "stir; mix"},
        {"皆", "皆", "jiē", "all; each and every"},
        {"节奏", "節奏", "jiézòu", "rhythm; tempo"},
        {"截止", "截止", "jiézhǐ", "end; close; deadline"},
        {"解雇", "解僱", "jiěgù", "fire; dismiss"},
        {"界限", "界限", "jièxiàn", "limit; boundary"},
        {"紧迫", "緊迫", "jǐnpò", "urgent; pressing"},
        {"进展", "進展", "jìnzhǎn", "progress; make headway"},
        {"经费", "經費", "jīngfèi", "funds; outlay"},
        {"兢兢业业", "兢兢業業", "jīngjīngyèyè", "conscientious and diligent"},
        {"精确", "精確", "jīngquè", "precise; exact"},
        {"井", "井", "jǐng", "well"},
        {"竞赛", "競賽", "jìngsài", "contest; competition"},
        {"镜头", "鏡頭", "jìngtóu", "camera lens; shot; scene"},
        {"就近", "就近", "jiùjìn", "nearby; without going far"},
        {"居民", "居民", "jūmín", "resident; inhabitant"},
        {"局势", "局勢", "júshì", "situation; state of affairs"},
        {"举世瞩目", "舉世矚目", "jǔshìzhǔmù", "attract worldwide attention"},
        {"聚精会神", "聚精會神", "jùjīnghuìshén", "concentrate one's attention"},
        {"绝望", "絕望", "juéwàng", "despair; hopeless"},
        {"开采", "開採", "kāicǎi", "mine; extract"},
        {"开拓", "開拓", "kāituò", "open up; develop"},
        {"刊物", "刊物", "kānwù", "publication; periodical"},
        {"慷慨", "慷慨", "kāngkǎi", "generous; vehement"},
        {"考核", "考核", "kǎohé", "examine; assess"},
        {"可观", "可觀", "kěguān", "considerable; impressive"},
        {"克制", "克制", "kèzhì", "restrain; exercise restraint"},
        {"啃", "啃", "kěn", "gnaw; nibble"},
        {"空虚", "空虛", "kōngxū", "hollow; void; empty"},
        {"空隙", "空隙", "kòngxì", "gap; interval"},
        {"扣", "扣", "kòu", "button; deduct; detain"},
        {"苦涩", "苦澀", "kǔsè", "bitter and astringent; pained"},
        {"宽敞", "寬敞", "kuānchang", "spacious; roomy"},
        {"旷课", "曠課", "kuàngkè", "skip class; play truant"},
        {"亏损", "虧損", "kuīsǔn", "deficit; loss"},
        {"喇叭", "喇叭", "lǎba", "horn; trumpet; loudspeaker"},
        {"狼狈", "狼狽", "lángbèi", "in a difficult position; embarrassed"},
        {"唠叨", "嘮叨", "láodao", "chatter; nag"},
        {"冷酷", "冷酷", "lěngkù", "grim; unfeeling"},
        {"礼节", "禮節", "lǐjié", "etiquette; courtesy"},
        {"理直气壮", "理直氣壯", "lǐzhíqìzhuàng", "bold with justice on one's side"},
        {"历代", "歷代", "lìdài", "successive dynasties"},
        {"立交桥", "立交橋", "lìjiāoqiáo", "overpass; flyover"},
        {"连年", "連年", "liánnián", "in successive years"},
        {"联盟", "聯盟", "liánméng", "alliance; union"},
        {"晾", "晾", "liàng", "dry in the air"},
        {"吝啬", "吝嗇", "lìnsè", "stingy; mean"},
        {"凌晨", "凌晨", "língchén", "before dawn; early morning"},
        {"领悟", "領悟", "lǐngwù", "comprehend; grasp"},
        {"留念", "留念", "liúniàn", "keep as a souvenir"},
        {"流通", "流通", "liútōng", "circulate"},
        {"搂", "摟", "lǒu", "hug; embrace"},
        {"掠夺", "掠奪", "lüèduó", "plunder; rob"},
        {"论证", "論證", "lùnzhèng", "demonstrate; argumentation"},
        {"麻痹", "麻痺", "mábì", "paralysis; lower one's guard"},
        {"埋伏", "埋伏", "máifú", "ambush; lie in wait"},
        {"埋怨", "埋怨", "mányuàn", "complain; blame"},
        {"忙碌", "忙碌", "mánglù", "busy"},
        {"冒充", "冒充", "màochōng", "pretend to be; pass off as"},
        {"美满", "美滿", "měimǎn", "happy; perfectly satisfactory"},
        {"弥补", "彌補", "míbǔ", "make up; remedy"},
        {"谜语", "謎語", "míyǔ", "riddle"},
        {"免得", "免得", "miǎnde", "so as not to; lest"},
        {"面子", "面子", "miànzi", "face; reputation"},
        {"灭亡", "滅亡", "mièwáng", "be destroyed; perish"},
        {"名次", "名次", "míngcì", "place in a competition; ranking"},
        {"明智", "明智", "míngzhì", "sensible; wise"},
        {"模型", "模型", "móxíng", "model; mold"},
        {"魔术", "魔術", "móshù", "magic; conjuring"},
        {"谋求", "謀求", "móuqiú", "seek; strive for"},
        {"沐浴", "沐浴", "mùyù", "bathe; immerse"},
        {"难得", "難得", "nándé", "rare; hard to come by"},
        {"内涵", "內涵", "nèihán", "connotation; inner qualities"},
        {"逆行", "逆行", "nìxíng", "go in the wrong direction"},
        {"凝视", "凝視", "níngshì", "gaze fixedly; stare"},
        {"纽扣儿", "紐扣兒", "niǔkòur", "button"},
        {"挪", "挪", "nuó", "move; shift"},
        {"趴", "趴", "pā", "lie on one's stomach"},
        {"徘徊", "徘徊", "páihuái", "pace up and down; hesitate"},
        {"判决", "判決", "pànjué", "judgment; court decision"},
        {"培育", "培育", "péiyù", "cultivate; breed"},
        {"烹饪", "烹飪", "pēngrèn", "cooking; cuisine"},
        {"劈", "劈", "pī", "split; chop; cleave"},
        {"譬如", "譬如", "pìrú", "for example"},
        {"片断", "片斷", "piànduàn", "fragment; part"},
        {"拼搏", "拼搏", "pīnbó", "struggle hard; go all out"},
        {"频率", "頻率", "pínlǜ", "frequency"},
        {"平凡", "平凡", "píngfán", "ordinary; common"},
        {"平原", "平原", "píngyuán", "plain; flatlands"},
        {"坡", "坡", "pō", "slope"},
        {"破例", "破例", "pòlì", "break a rule; make an exception"},
        {"普及", "普及", "pǔjí", "popularize; universal"},
        {"期限", "期限", "qīxiàn", "time limit; deadline"},
        {"奇妙", "奇妙", "qímiào", "marvelous; wonderful"},
        {"岂有此理", "豈有此理", "qǐyǒucǐlǐ", "outrageous; preposterous"},
        {"起草", "起草", "qǐcǎo", "draft; draw up"},
        {"起源", "起源", "qǐyuán", "origin; originate"},
        {"气势", "氣勢", "qìshì", "momentum; imposing manner"},
        {"迄今为止", "迄今為止", "qìjīnwéizhǐ", "so far; up to now"},
        {"恰当", "恰當", "qiàdàng", "appropriate; suitable"},
        {"迁徙", "遷徙", "qiānxǐ", "migrate; move"},
        {"签署", "簽署", "qiānshǔ", "sign (a document)"},
        {"潜水", "潛水", "qiánshuǐ", "dive; go under water"},
        {"抢救", "搶救", "qiǎngjiù", "rescue; save"},
        {"切实", "切實", "qièshí", "practical; earnest"},
        {"亲密", "親密", "qīnmì", "intimate; close"},
        {"倾向", "傾向", "qīngxiàng", "tendency; incline to"},
        {"清洁", "清潔", "qīngjié", "clean"},
        {"情报", "情報", "qíngbào", "information; intelligence"},
        {"请柬", "請柬", "qǐngjiǎn", "invitation card"},
        {"区分", "區分", "qūfēn", "differentiate; distinguish"},
        {"渠道", "渠道", "qúdào", "channel; medium"},
        {"圈套", "圈套", "quāntào", "trap; snare"},
        {"拳头", "拳頭", "quántou", "fist"},
        {"瘸", "瘸", "qué", "lame; limp"},
        {"群众", "群眾", "qúnzhòng", "the masses; the public"},
        {"扰乱", "擾亂", "rǎoluàn", "disturb; disrupt"},
        {"人格", "人格", "réngé", "personality; character"},
        {"人为", "人為", "rénwéi", "man-made; artificial"},
        {"认定", "認定", "rèndìng", "firmly believe; affirm"},
        {"仍旧", "仍舊", "réngjiù", "still; as before"},
        {"容貌", "容貌", "róngmào", "appearance; looks"},
        {"揉", "揉", "róu", "rub; knead"},
        {"散文", "散文", "sǎnwén", "prose; essay"},
        {"嫂子", "嫂子", "sǎozi", "elder brother's wife"},
        {"闪烁", "閃爍", "shǎnshuò", "twinkle; glimmer; evasive"},
        {"上级", "上級", "shàngjí", "superior; higher authority"},
        {"尚且", "尚且", "shàngqiě", "even; still"},
        {"设立", "設立", "shèlì", "set up; establish"},
        {"摄氏度", "攝氏度", "shèshìdù", "degree Celsius"},
        {"深沉", "深沉", "shēnchén", "deep; reserved"},
        {"神态", "神態", "shéntài", "expression; manner"},
        {"审美", "審美", "shěnměi", "aesthetic"},
        {"生机", "生機", "shēngjī", "vitality; lease of life"},
        {"生肖", "生肖", "shēngxiào", "Chinese zodiac animal"},
        {"声势", "聲勢", "shēngshì", "momentum; prestige"},
        {"盛产", "盛產", "shèngchǎn", "abound in; be rich in"},
        {"失事", "失事", "shīshì", "have an accident; wreck"},
        {"施展", "施展", "shīzhǎn", "put to good use; display"},
        {"时光", "時光", "shíguāng", "time; days"},
        {"实力", "實力", "shílì", "strength; actual strength"},
        {"拾", "拾", "shí", "pick up; collect; ten (formal)"},
        {"示意", "示意", "shìyì", "signal; hint"},
        {"事迹", "事跡", "shìjì", "deed; achievement"},
        {"事业", "事業", "shìyè", "career; undertaking"},
        {"视线", "視線", "shìxiàn", "line of sight"},
        {"释放", "釋放", "shìfàng", "release; set free"},
        {"手法", "手法", "shǒufǎ", "technique; trick"},
        {"首要", "首要", "shǒuyào", "most important; chief"},
        {"书记", "書記", "shūjì", "secretary"},
        {"束", "束", "shù", "bundle; bunch; tie"},
        {"耍", "耍", "shuǎ", "play with; juggle"},
        {"涮火锅", "涮火鍋", "shuànhuǒguō", "have hot pot"},
        {"水泥", "水泥", "shuǐní", "cement"},
        {"思念", "思念", "sīniàn", "miss; long for"},
        {"四肢", "四肢", "sìzhī", "the four limbs"},
        {"艘", "艘", "sōu", "measure word for ships"},
        {"素质", "素質", "sùzhì", "quality; caliber"},
        {"岁月", "歲月", "suìyuè", "years; time"},
        {"塌", "塌", "tā", "collapse; cave in"},
        {"贪婪", "貪婪", "tānlán", "greedy; avaricious"},
        {"坦白", "坦白", "tǎnbái", "honest; confess"},
        {"探讨", "探討", "tàntǎo", "probe into; discuss"},
        {"陶瓷", "陶瓷", "táocí", "ceramics; pottery"},
        {"特定", "特定", "tèdìng", "specific; specially designated"},
        {"提议", "提議", "tíyì", "propose; suggestion"},
        {"体系", "體系", "tǐxì", "system"},
        {"天生", "天生", "tiānshēng", "inborn; innate"},
        {"舔", "舔", "tiǎn", "lick"},
        {"调和", "調和", "tiáohé", "harmonious; mediate"},
        {"挑拨", "挑撥", "tiǎobō", "incite; sow discord"},
        {"停顿", "停頓", "tíngdùn", "pause; halt"},
        {"通缉", "通緝", "tōngjī", "order the arrest of; wanted"},
        {"同志", "同志", "tóngzhì", "comrade"},
        {"统统", "統統", "tǒngtǒng", "totally; completely"},
        {"投降", "投降", "tóuxiáng", "surrender"},
        {"图案", "圖案", "tú'àn", "pattern; design"},
        {"团结", "團結", "tuánjié", "unite; rally"},
        {"推理", "推理", "tuīlǐ", "reasoning; infer"},
        {"拖延", "拖延", "tuōyán", "delay; put off"},
        {"椭圆", "橢圓", "tuǒyuán", "oval; ellipse"},
        {"外表", "外表", "wàibiǎo", "outward appearance"},
        {"丸", "丸", "wán", "pill; ball"},
        {"顽固", "頑固", "wángù", "stubborn; obstinate"},
        {"万分", "萬分", "wànfēn", "very much; extremely"},
        {"威风", "威風", "wēifēng", "power and prestige; imposing"},
        {"微观", "微觀", "wēiguān", "microscopic; micro-"},
        {"维持", "維持", "wéichí", "maintain; preserve"},
        {"委员", "委員", "wěiyuán", "committee member"},
        {"慰问", "慰問", "wèiwèn", "express sympathy; console"},
        {"文献", "文獻", "wénxiàn", "document; literature"},
        {"乌黑", "烏黑", "wūhēi", "jet-black; pitch-dark"},
        {"无偿", "無償", "wúcháng", "free; gratis"},
        {"无可奈何", "無可奈何", "wúkěnàihé", "have no alternative; helpless"},
        {"无微不至", "無微不至", "wúwēibùzhì", "meticulously; in every detail"},
        {"侮辱", "侮辱", "wǔrǔ", "insult; humiliate"},
        {"物资", "物資", "wùzī", "goods and materials"},
        {"牺牲", "犧牲", "xīshēng", "sacrifice"},
        {"袭击", "襲擊", "xíjī", "attack; raid"},
        {"细胞", "細胞", "xìbāo", "cell"},
        {"狭窄", "狹窄", "xiázhǎi", "narrow; cramped"},
        {"纤维", "纖維", "xiānwéi", "fiber"},
        {"贤惠", "賢惠", "xiánhuì", "virtuous and kind"},
        {"现场", "現場", "xiànchǎng", "scene; on the spot"},
        {"陷害", "陷害", "xiànhài", "frame; make a false charge against"},
        {"相差", "相差", "xiāngchà", "differ"},
        {"响亮", "響亮", "xiǎngliàng", "loud and clear"},
        {"向往", "嚮往", "xiàngwǎng", "yearn for; look forward to"},
        {"消毒", "消毒", "xiāodú", "disinfect; sterilize"},
        {"潇洒", "瀟灑", "xiāosǎ", "natural and unrestrained; elegant"},
        {"协商", "協商", "xiéshāng", "consult; talk things over"},
        {"泄气", "洩氣", "xièqì", "lose heart; discouraged"},
        {"心甘情愿", "心甘情願", "xīngānqíngyuàn", "willingly; gladly"},
        {"心眼儿", "心眼兒", "xīnyǎnr", "heart; intention; cleverness"},
        {"欣慰", "欣慰", "xīnwèi", "gratified; be relieved"},
        {"信仰", "信仰", "xìnyǎng", "faith; belief"},
        {"刑事", "刑事", "xíngshì", "criminal; penal"},
        {"性感", "性感", "xìnggǎn", "sexy"},
        {"汹涌", "洶湧", "xiōngyǒng", "turbulent; surging"},
        {"修复", "修復", "xiūfù", "restore; repair"},
        {"嗅觉", "嗅覺", "xiùjué", "sense of smell"},
        {"需求", "需求", "xūqiú", "demand; requirement"},
        {"酗酒", "酗酒", "xùjiǔ", "drink excessively"},
        {"悬念", "懸念", "xuánniàn", "suspense"},
        {"选拔", "選拔", "xuǎnbá", "select; choose"},
        {"学说", "學說", "xuéshuō", "theory; doctrine"},
        {"寻觅", "尋覓", "xúnmì", "seek; look for"},
        {"压岁钱", "壓歲錢", "yāsuìqián", "New Year money gift"},
        {"鸦雀无声", "鴉雀無聲", "yāquèwúshēng", "silence reigns"},
        {"延伸", "延伸", "yánshēn", "extend; stretch"},
        {"严厉", "嚴厲", "yánlì", "severe; stern"},
        {"沿海", "沿海", "yánhǎi", "coastal; along the coast"},
        {"眼光", "眼光", "yǎnguāng", "eye; vision; insight"},
        {"演绎", "演繹", "yǎnyì", "deduction; deduce; perform"},
        {"氧气", "氧氣", "yǎngqì", "oxygen"},
        {"遥控", "遙控", "yáokòng", "remote control"},
        {"耀眼", "耀眼", "yàoyǎn", "dazzling"},
        {"一如既往", "一如既往", "yīrújìwǎng", "as always; as before"},
        {"依赖", "依賴", "yīlài", "depend on; rely on"},
        {"遗传", "遺傳", "yíchuán", "heredity; inherit"},
        {"以免", "以免", "yǐmiǎn", "in order to avoid; lest"},
        {"异常", "異常", "yìcháng", "unusual; abnormal; extremely"},
        {"意味着", "意味著", "yìwèizhe", "mean; imply"},
        {"翼", "翼", "yì", "wing"},
        {"引用", "引用", "yǐnyòng", "quote; cite"},
        {"隐私", "隱私", "yǐnsī", "privacy; private matters"},
        {"迎面", "迎面", "yíngmiàn", "head-on; in one's face"},
        {"拥有", "擁有", "yōngyǒu", "have; possess"},
        {"踊跃", "踴躍", "yǒngyuè", "eager; enthusiastic"},
        {"优越", "優越", "yōuyuè", "superior; advantageous"},
        {"有条不紊", "有條不紊", "yǒutiáobùwěn", "orderly; methodical"},
        {"愚昧", "愚昧", "yúmèi", "ignorant; benighted"},
        {"玉", "玉", "yù", "jade"},
        {"预言", "預言", "yùyán", "prophecy; predict"},
        {"冤枉", "冤枉", "yuānwang", "wrong; treat unjustly; not worthwhile"},
        {"原告", "原告", "yuángào", "plaintiff"},
        {"缘故", "緣故", "yuángù", "reason; cause"},
        {"孕育", "孕育", "yùnyù", "breed; be pregnant with"},
        {"熨", "熨", "yùn", "iron (clothes)"},
        {"灾难", "災難", "zāinàn", "disaster; catastrophe"},
        {"攒", "攢", "zǎn", "save; accumulate"},
        {"遭殃", "遭殃", "zāoyāng", "suffer disaster"},
        {"噪音", "噪音", "zàoyīn", "noise"},
        {"扎实", "紮實", "zhāshi", "solid; sturdy; down-to-earth"},
        {"债券", "債券", "zhàiquàn", "bond; debenture"},
        {"展望", "展望", "zhǎnwàng", "look into the distance; outlook"},
        {"战斗", "戰鬥", "zhàndòu", "fight; battle"},
        {"帐篷", "帳篷", "zhàngpeng", "tent"},
        {"着迷", "著迷", "zháomí", "be fascinated"},
        {"遮挡", "遮擋", "zhēdǎng", "shelter from; keep out"},
        {"珍稀", "珍稀", "zhēnxī", "rare and precious"},
        {"斟酌", "斟酌", "zhēnzhuó", "consider; deliberate"},
        {"振奋", "振奮", "zhènfèn", "inspire; rouse"},
        {"镇静", "鎮靜", "zhènjìng", "calm; cool"},
        {"争先恐后", "爭先恐後", "zhēngxiānkǒnghòu", "strive to be first"},
        {"蒸发", "蒸發", "zhēngfā", "evaporate"},
        {"正经", "正經", "zhèngjing", "decent; serious"},
        {"证书", "證書", "zhèngshū", "certificate"},
        {"之际", "之際", "zhījì", "during; at the time of"},
        {"支援", "支援", "zhīyuán", "support; assist"},
        {"脂肪", "脂肪", "zhīfáng", "fat"},
        {"侄子", "姪子", "zhízi", "nephew (brother's son)"},
        {"职务", "職務", "zhíwù", "post; duties"},
        {"指令", "指令", "zhǐlìng", "order; instruction; command"},
        {"志气", "志氣", "zhìqì", "aspiration; ambition"},
        {"治安", "治安", "zhì'ān", "public order; public security"},
        {"智力", "智力", "zhìlì", "intelligence; intellect"},
        {"中立", "中立", "zhōnglì", "neutral; neutrality"},
        {"终究", "終究", "zhōngjiū", "after all; in the end"},
        {"种子", "種子", "zhǒngzi", "seed"},
        {"舟", "舟", "zhōu", "boat"},
        {"周期", "週期", "zhōuqī", "period; cycle"},
        {"昼夜", "晝夜", "zhòuyè", "day and night"},
        {"主导", "主導", "zhǔdǎo", "leading; dominant"},
        {"拄", "拄", "zhǔ", "lean on (a stick)"},
        {"注射", "注射", "zhùshè", "inject; injection"},
        {"著作", "著作", "zhùzuò", "work; book; writings"},
        {"专利", "專利", "zhuānlì", "patent"},
        {"转移", "轉移", "zhuǎnyí", "shift; transfer; divert"},
        {"庄重", "莊重", "zhuāngzhòng", "serious; grave"},
        {"壮烈", "壯烈", "zhuàngliè", "heroic"},
        {"准则", "準則", "zhǔnzé", "norm; standard; criterion"},
        {"着重", "著重", "zhuózhòng", "emphasize; stress"},
        {"资深", "資深", "zīshēn", "senior; veteran"},
        {"自卑", "自卑", "zìbēi", "feel inferior; self-abased"},
        {"宗教", "宗教", "zōngjiào", "religion"},
        {"总和", "總和", "zǒnghé", "sum; total"},
        {"揍", "揍", "zòu", "beat; hit"},
        {"阻挠", "阻撓", "zǔnáo", "obstruct; thwart"},
        {"钻石", "鑽石", "zuànshí", "diamond"},
        {"作废", "作廢", "zuòfèi", "become invalid; cancel"},
    };

    // One INSERT with the values as parameters, run for each word; ids run from 1 in list order.
    private void rellenarNivel(SQLiteDatabase db, String tabla, String[][] palabras) {
        for (int i = 0; i < palabras.length; i++) {
            db.execSQL("INSERT INTO `" + tabla + "` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (?, ?, ?, ?, ?, '0');",
                    new Object[]{i + 1, palabras[i][0], palabras[i][1], palabras[i][2], palabras[i][3]});
        }
    }

    /**
     * Fills the `level7` table with 191 fixed rows, with ids 1 through 191 in order and no gaps.
     * The table must already exist and have the six columns named in each statement.
     * SQLiteDatabase.execSQL throws SQLException on the first statement that fails, and any rows
     * written before it stay unless the caller holds a transaction. When this runs inside onCreate
     * or onUpgrade, SQLiteOpenHelper has already opened one, so a failure rolls back every row.
     * Outside such a transaction, each INSERT commits on its own, which is far slower for a block
     * this size. Nothing here checks for existing rows, so a second call either adds duplicates or
     * fails, depending on the constraints the table was created with.
     */
    public void rellenarLevel7(SQLiteDatabase db) {
        // Each row gets its own execSQL call because execSQL runs a single statement. The column
        // list and the VALUES list must stay in the same order: id, simplificado, tradicional,
        // pronunciacion, significado, favorita. Backticks quote identifiers, and SQLite accepts
        // them. `favorita` is written as the text '0' in every row. SQLite stores it as the
        // integer 0 only if the column has numeric affinity, so code that reads or compares it
        // must match how the column was declared. The literals hold Chinese characters and
        // tone-marked pinyin, so this file must be compiled as UTF-8 or the stored text is
        // corrupted. In 8点40分, 点 marks the hour and 分 the minutes: 8 and 40 give 8:40.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (1, '8点40分', '8点40分', 'bā diǎn sì shí fēn', '8:40 (time of day)', '0');");
        // The pronunciation value ends with a trailing space, and a few significado values do too.
        // Comparisons on these columns should trim first. The year is read digit by digit in the
        // pinyin, but the day is read as a whole number.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (2, '2016年5月20日', '2016年5月20日', 'èr líng yī liù nián wǔ yuè èr shí rì ', '20th May 2016', '0');");
        // This row and most of the earlier ones end pronunciacion with the full-width stop '．',
        // while later rows use the ASCII '.'. Code that matches on pronunciation text should not
        // depend on its punctuation.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (3, '星期四', '星期四', 'xīng qī sì', 'Thursday', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (4, '他今年24岁。', '他今年24岁。', 'Tā jīn nián èr shí sì suì．', 'He is 24 years old this year.', '0');");
        // The slash separates two interchangeable words for the same unit, and it appears in both
        // Chinese columns and in the pinyin. Fifteen of either unit is RMB 15.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (5, '15元/块', '15元/块', 'shí wǔ yuán/kuài', 'RMB 15', '0');");
        // The digits are kept as digits in pronunciacion rather than spelled out, so that column
        // can contain ASCII numerals. Rows such as id 4 spell the number out instead (èr shí sì
        // for 24).
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (6, '我的电话是58590000。', '我的电话是58590000。', 'Wǒ de diàn huà shì 58590000.', 'My phone number is 58590000.', '0');");
        // 个 is the general measure word. Its tone changes the tone of 一 before it, which gives yí
        // rather than yī.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (7, '一个', '一个', 'yí ge', 'One item (general)', '0');");
        // The digit 3 before the measure word 本 is read sān. Like the row before it, this entry
        // shows number plus measure word rather than a full sentence.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (8, '3本', '3本', 'sān běn ', 'Three items (e.g. books)', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (9, '这个', '这个', 'zhè ge', 'This', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (10, '那些', '那些', 'nà xiē', 'Those', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (11, '几本', '几本', 'jǐ běn', 'Several/How many items (e.g. books)', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (12, '我不是学生。', '我不是学生。', 'Wǒ bú shì xué shēng．', 'I am not a student.', '0');");
        // An apostrophe inside an SQL string literal is doubled, as in 'didn''t'. A single
        // apostrophe would end the literal early and make the statement fail. Any new text with an
        // apostrophe in any column needs the same doubling.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (13, '他没去医院。', '他没去医院。', 'Tā méi qù yī yuàn．', 'He didn''t go to hospital.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (14, '她很高兴。', '她很高兴。', 'Tā hěn gāo xìng．', 'She is very happy.', '0');");
        // The same sentence appears again under id 42. Text columns are not unique in this table,
        // so a lookup by simplificado can return more than one row. Only the id tells rows apart.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (15, '太好了！', '太好了！', 'Tài hǎo le!', 'That''s great!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (16, '我们都看见那个人了。', '我们都看见那个人了。', 'Wǒ men dōu kàn jiàn nà ge rén le．', 'We all saw that man.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (17, '我和你', '我和你', 'wǒ hé nǐ', 'Me and you', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (18, '我住在北京。', '我住在北京。', 'Wǒ zhù zài Běijīng．', 'I live in Beijing.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (19, '我会做饭。', '我会做饭。', 'Wǒ huì zuò fàn．', 'I can cook.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (20, '你什么时候能来？', '你什么时候能来？', 'Nǐ shén me shí hou néng lái?', 'What time can you come?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (21, '我的电脑', '我的电脑', 'wǒ de diàn nǎo', 'My computer', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (22, '她去医院了。', '她去医院了。', 'Tā qù yī yuàn le．', 'She went to hospital.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (23, '他是医生吗？', '他是医生吗？', 'Tā shì yī shēng ma?', 'Is he a doctor?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (24, '你在哪儿呢？', '你在哪儿呢？', 'Nǐ zài nǎr ne?', 'Where are you?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (25, '喂，你好。', '喂，你好。', 'Wéi, nǐ hǎo.', 'Hello? (on the phone)', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (26, '明天星期六。', '明天星期六。', 'Míng tiān xīng qī liù．', 'Tomorrow is Saturday.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (27, '我认识他。', '我认识他。', 'Wǒ rèn shi tā．', 'I know him.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (28, '天气很好。', '天气很好。', 'Tiān qì hěn hǎo．', 'The weather is good.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (29, '她不在饭店。', '她不在饭店。', 'Tā bú zài fàn diàn．', 'She is not at the hotel/restaurant.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (30, '她没去看电影。', '她没去看电影。', 'Tā méi qù kàn diàn yǐng．', 'She didn''t go to the movie.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (31, '这是你的桌子吗？', '这是你的桌子吗？', 'Zhè shì nǐ de zhuō zi ma?', 'Is this your table?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (32, '我是老师，你呢？', '我是老师，你呢？', 'Wǒ shì lǎoshī, nǐ ne?', 'I am a teacher. What about you?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (33, '那个人是谁？', '那个人是谁？', 'Nà ge rén shì shéi?', 'Who is that person?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (34, '这些杯子，你喜欢哪一个？', '这些杯子，你喜欢哪一个？', 'Zhè xiē bēi zi， nǐ xǐ huan nǎ yí gè?', 'Which one of these cups do you like?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (35, '你想去哪儿？', '你想去哪儿？', 'Nǐ xiǎng qù nǎr?', 'Where do you want to go?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (36, '你爱吃什么水果？', '你爱吃什么水果？', 'Nǐ ài chī shén me shuǐ guǒ?', 'Which fruit do you like?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (37, '你们学校有多少学生？', '你们学校有多少学生？', 'Nǐ men xué xiào yǒu duō shǎo xué shēng?', 'How many students are there in your school?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (38, '你几岁了？', '你几岁了？', 'Nǐ jǐ suì le?', 'How old are you?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (39, '你怎么了？', '你怎么了？', 'Nǐ zěn me le?', 'Are you okay/What happened to you?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (40, '这本书怎么样？', '这本书怎么样？', 'Zhè běn shū zěn me yàng?', 'How is this book?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (41, '请坐。', '请坐。', 'Qǐng zuò．', 'Have a seat.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (42, '太好了！', '太好了！', 'Tài hǎo le!', 'That''s great!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (43, '他是我的同学。', '他是我的同学。', 'Tā shì wǒ de tóng xué．', 'He is my classmate.', '0');");
        // Here 12 is spoken as shí èr (ten, two), even though simplificado keeps the digits.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (44, '一年有12个月。', '一年有12个月。', 'Yì nián yǒu shí èr gè yuè．', 'A year has 12 months.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (45, '我是昨天来的。', '我是昨天来的。', 'Wǒ shì zuó tiān lái de．', 'I arrived yesterday.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (46, '这是在火车站买的。', '这是在火车站买的。', 'Zhè shì zài huǒ chē zhàn mǎi de．', 'I bought this at the train station. ', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (47, '他是坐飞机来的。', '他是坐飞机来的。', 'Tā shì zuò fēi jī lái de．', 'He came here by plane.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (48, '他们在吃饭呢。', '他们在吃饭呢。', 'Tā men zài chī fàn ne．', 'They are eating.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (49, '6元', '6元', 'liù yuán', 'RMB 6', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (50, '第三', '第三', 'dì sān', 'The third', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (51, '9公斤', '9公斤', 'jiǔ gōng jīn', '9 kg', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (52, '等一下。', '等一下。', 'Děng yí xià．', 'Wait a moment.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (53, '每次', '每次', 'měi cì', 'Every time', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (54, '你别去游泳了。', '你别去游泳了。', 'Nǐ bié qù yóu yǒng le．', 'Don''t go to swim.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (55, '那里的天气非常热。', '那里的天气非常热。', 'Nà lǐ de tiān qì fēi cháng rè．', 'The weather there is very hot.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (56, '我最喜欢喝咖啡。', '我最喜欢喝咖啡。', 'Wǒ zuì xǐ huan hē kā fēi．', 'Coffee is my favourite drink.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (57, '他们一起去机场了。', '他们一起去机场了。', 'Tā men yì qǐ qù jī chǎng le．', 'They went to the airport together.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (58, '我们正在看电视。', '我们正在看电视。', 'Wǒ men zhèng zài kàn diàn shì．', 'We are watching TV.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (59, '他已经到学校了。', '他已经到学校了。', 'Tā yǐ jīng dào xué xiào le．', 'He already arrived at school.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (60, '她下星期就回来了。', '她下星期就回来了。', 'Tā xià xīng qī jiù huí lai le．', 'She is coming back next week.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (61, '我也有一块这样的手表。', '我也有一块这样的手表。', 'Wǒ yě yǒu yí kuài zhè yàng de shǒu biǎo．', 'I also have a watch like this.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (62, '她还没起床。', '她还没起床。', 'Tā hái méi qǐ chuáng．', 'She hasn''t got up yet.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (63, '你的字写得真漂亮！', '你的字写得真漂亮！', 'Nǐ de zì xiě de zhēn piào liang!', 'Your handwriting is really good!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (64, '欢迎再来！', '欢迎再来！', 'Huān yíng zài lái!', 'Come back soon!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (65, '因为下雨，所以他没去踢足球。', '因为下雨，所以他没去踢足球。', 'Yīn wéi xià yǔ, suǒ yǐ tā méi qù tī zú qiú.', 'Because it''s raining, he didn''t go to play football.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (66, '虽然下雨，但是他去踢足球。', '虽然下雨，但是他去踢足球。', 'Suī rán xià yǔ, dàn shì tā qù tī zú qiú.', 'Although it''s raining, he went to play football.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (67, '他80岁了，但是身体很好。', '他80岁了，但是身体很好。', 'Tā bā shí suì le, dàn shì shēn tǐ hěn hǎo.', 'He is 80 but very healthy.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (68, '她从中国回来了。', '她从中国回来了。', 'Tā cóng Zhōng guó huí lai le．', 'She came back from China.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (69, '他对我很好。', '他对我很好。', 'Tā duì wǒ hěn hǎo．', 'He is nice to me.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (70, '我比她高。', '我比她高。', 'Wǒ bǐ tā gāo．', 'I am taller than her.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (71, '向左走。', '向左走。', 'Xiàng zuǒ zǒu．', 'Go left.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (72, '学校离我家很近。', '学校离我家很近。', 'Xué xiào lí wǒ jiā hěn jìn．', 'The school is close to my home.', '0');");
        // Like most rows, this one has identical text in simplificado and tradicional. Code that
        // shows one script or the other gets the same string for these entries.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (73, '现在你可以走了。', '现在你可以走了。', 'Xiàn zài nǐ kě yǐ zǒu le．', 'Now you can go.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (74, '我要学游泳。', '我要学游泳。', 'Wǒ yào xué yóuyǒng．', 'I want to learn to swim.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (75, '明天可能下雨。', '明天可能下雨。', 'Míng tiān kě néng xià yǔ．', 'It might rain tomorrow.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (76, '书是哥哥的。', '书是哥哥的。', 'Shū shì gē ge de．', 'The book is my older brother''s.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (77, '那个杯子是我的。', '那个杯子是我的。', 'Nà ge bēi zi shì wǒ de．', 'That cup is mine.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (78, '这件衣服是最便宜的。', '这件衣服是最便宜的。', 'Zhè jiàn yī fu shì zuì pián yi de．', 'This item of clothing is the cheapest.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (79, '我买了一些吃的。', '我买了一些吃的。', 'Wǒ mǎi le yìxiē chī de．', 'I bought some food.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (80, '你做的对。', '你做的对。', 'Nǐ zuò de duì．', 'You did the right thing.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (81, '现在快10点了吧？', '现在快10点了吧？', 'Xiàn zài kuài shí diǎn le ba?', 'Is it almost 10 o''clock?', '0');");
        // \" is only the Java escape. SQLite receives plain double quotes, and those need no
        // escaping inside a single-quoted literal. The Chinese text uses full-width curly quotes,
        // which need no escaping in either language.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (82, '她笑着说：“明天见。”', '她笑着说：“明天见。”', 'Tā xiào zhe shuō: \"Míng tiān jiàn.\"', 'She smiled and said \"see you tomorrow.\"', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (83, '我买了一本书。', '我买了一本书。', 'Wǒ mǎi le yì běn shū．', 'I bought a book.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (84, '我学过汉语。', '我学过汉语。', 'Wǒ xué guò Hàn yǔ．', 'I have studied Chinese before.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (85, '你去问问他。', '你去问问他。', 'Nǐ qù wèn wen tā．', 'You go and ask him.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (86, '让我想一想。', '让我想一想。', 'Ràng wǒ xiǎng yi xiǎng．', 'Let me have a think.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (87, '你是中国人吧？', '你是中国人吧？', 'Nǐ shì Zhōng guó rén ba?', 'Are you Chinese?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (88, '他为什么没来？', '他为什么没来？', 'Tā wèi shén me méi lái?', 'Why isn''t he here?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (89, '从这儿到那儿多远？', '从这儿到那儿多远？', 'Cóng zhèr dào nàr duō yuǎn?', 'How far is it from here to there?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (90, '你喝不喝茶？', '你喝不喝茶？', 'Nǐ hē bu hē chá?', 'Do you want some tea? (lit. Do you drink tea?)', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (91, '我们一起去，好吗？', '我们一起去，好吗？', 'Wǒ men yì qǐ qù, hǎo ma?', 'Can we go together?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (92, '别说话。', '别说话。', 'Bié shuō huà．', 'Don''t speak.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (93, '不要吃太多。', '不要吃太多。', 'Bú yào chī tài duō．', 'Don''t eat too much.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (94, '真好吃！', '真好吃！', 'Zhēn hǎo chī!', 'Really yummy!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (95, '今天比昨天冷。', '今天比昨天冷。', 'Jīn tiān bǐ zuó tiān lěng．', 'Today is colder than yesterday.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (96, '他们正在打篮球。', '他们正在打篮球。', 'Tā men zhèng zài dǎ lán qiú．', 'They are playing basketball.', '0');");
        // One 斤 is 500 g, which significado states directly instead of naming the unit.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (97, '他买了一斤苹果。', '他买了一斤苹果。', 'Tā mǎi le yì jīn píng guǒ．', 'He bought 500g of apples.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (98, '我看过这个电影。', '我看过这个电影。', 'Wǒ kàn guò zhè gè diàn yǐng.', 'I have seen this movie before.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (99, '火车要开了。', '火车要开了。', 'Huǒ chē yào kāi le．', 'The train is about to leave.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (100, '外面下着雨。', '外面下着雨。', 'Wài miàn xià zhe yǔ.', 'It''s raining outside.', '0');");
        // 刻 is a quarter hour, so 5点1刻 is 5 hours plus 15 minutes, or 5:15.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (101, '5点1刻', '5点1刻', 'wǔ diǎn yí kè', 'A quarter past five', '0');");
        // 万 counts ten thousands, so 10000 is read as yí wàn (one wàn) rather than as thousands.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (102, '10000米', '10000米', 'yí wàn mǐ', '10,000 meters', '0');");
        // Two adjacent numerals give a range. 四五千 is four to five thousand, not forty-five
        // thousand.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (103, '四五千个', '四五千个', 'sì wǔ qiān gè', 'Four to five thousand (of...)', '0');");
        // 多 after a round number means "more than", so 800多 is over 800 and not exactly 800.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (104, '800多人', '800多人', 'bā bǎi duō rén', 'Over 800 people', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (105, '一双鞋', '一双鞋', 'yì shuāng xié', 'A pair of shoes', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (106, '两条鱼', '两条鱼', 'liǎng tiáo yú', 'Two fishies', '0');");
        // 第 before a number makes it an ordinal, so 第10层 is the 10th floor rather than ten floors.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (107, '第10层', '第10层', 'dì shí céng', 'The 10th floor', '0');");
        // 3角 is 30 分 and 5分 adds 5, giving 35 分, or 0.35 yuan. significado shows this as 35 cents.
        // 角 and 毛 are slash-separated alternatives for the same unit.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (108, '3角/毛5分', '3角/毛5分', 'sān jiǎo/máo wǔ fēn ', '35 cents', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (109, '两种', '两种', 'liǎng zhǒng', 'Two types', '0');");
        // The doubled apostrophe belongs to the pinyin. The database stores it as a single
        // apostrophe, giving huǐ'er.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (110, '他坐了一会儿。', '他坐了一会儿。', 'Tā zuò le yī huǐ''er.', 'He stayed for a while. ', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (111, '快一点儿。', '快一点儿。', 'Kuài yì diǎn er.', 'Hurry up.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (112, '我明天一定来。', '我明天一定来。', 'Wǒ míng tiān yí dìng lái.', 'I''ll come tomorrow for sure.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (113, '我们必须想个好办法。', '我们必须想个好办法。', 'Wǒ men bì xū xiǎng gè hǎo bàn fǎ.', 'We have to think about a good plan.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (114, '明天会更好。', '明天会更好。', 'Míng tiān huì gèng hǎo.', 'Tomorrow will be better.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (115, '雨越下越大。', '雨越下越大。', 'Yǔ yuè xià yuè dà.', 'The rain is getting heavier.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (116, '这儿的西瓜特别甜。', '这儿的西瓜特别甜。', 'Zhè''er de xī guā tè bié tián.', 'The watermelon here is very sweet.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (117, '这些孩子多可爱呀！', '这些孩子多可爱呀！', 'Zhè xiē hái zi duō kě''ài ya!', 'These children are so cute!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (118, '她唱得好极了！', '她唱得好极了！', 'Tā chàng de hǎo jí le!', 'She sang really well!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (119, '中国的大城市我几乎都去过。', '中国的大城市我几乎都去过。', 'Zhōng guó de dà chéng shì wǒ jī hū dōu qù guò.', 'I have been to almost all of the big cities in China.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (120, '这些药一共300元。', '这些药一共300元。', 'Zhè xiē yào yí gòng sān bǎi yuán.', 'These medicines together are RMB300.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (121, '我只去过一次北京。', '我只去过一次北京。', 'Wǒ zhǐ qù guò yí cì Běijīng.', 'I''ve only been to Beijing once.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (122, '我先说几句。', '我先说几句。', 'Wǒ xiān shuō jǐ jù.', 'I will say a few sentences first.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (123, '他晚上11点才下班。', '他晚上11点才下班。', 'Tā wǎn shàng shí yī diǎn cái xià bān.', 'He doesn''t get off work until 11 in the evening.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (124, '他的成绩一直很好。', '他的成绩一直很好。', 'Tā de chéng ji yì zhí hěn hǎo.', 'His grades are always very good.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (125, '她总是很忙。', '她总是很忙。', 'Tā zǒng shì hěn máng.', 'She is always very busy.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (126, '请安静，节目马上开始。', '请安静，节目马上开始。', 'Qǐng ān jìng, jié mù mǎ shàng kāi shǐ.', 'Please be quiet, the show is about to begin. ', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (127, '考试终于结束了。', '考试终于结束了。', 'Kǎo shì zhōng yú jié shù le.', 'The exam finally ended.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (128, '这道题其实很容易。', '这道题其实很容易。', 'Zhè dào tí qí shí hěn róng yì.', 'This problem is actually very easy.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (129, '当然不可以那样做。', '当然不可以那样做。', 'Dāng rán bù kě yǐ nà yàng zuò.', 'Of course doing like that is not allowed.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (130, '今天他又迟到了。', '今天他又迟到了。', 'Jīn tiān tā yòu chí dào le.', 'He is late again today.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (131, '最近他经常去爬山。', '最近他经常去爬山。', 'Zuì jìn tā jīng cháng qù pá shān.', 'Recently he has often gone climbing.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (132, '房子虽然旧了，但是很干净。', '房子虽然旧了，但是很干净。', 'Fáng zi suī rán jiù le, dàn shì hěn gān jìng.', 'Although the house is old, it is very clean.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (133, '她会说汉语，而且说得很好。', '她会说汉语，而且说得很好。', 'Tā huì shuō hàn yǔ, ér qiě shuō de hěn hǎo.', 'She can speak Chinese, and she speaks very well.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (134, '先吃饭，然后去看电影。', '先吃饭，然后去看电影。', 'Xiān chī fàn, rán hòu qù kàn diàn yǐng.', 'First eat, then watch a movie.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (135, '如果大家都同意，就这样决定了。', '如果大家都同意，就这样决定了。', 'Rú guǒ dà jiā dōu tóng yì, jiù zhè yàng jué dìng le.', 'If everyone agrees, then we''ll decide like this.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (136, '他一边上网，一边听音乐。', '他一边上网，一边听音乐。', 'Tā yī biān shàng wǎng, yī biān tīng yīn yuè.', 'He is surfing the Internet, while listening to music.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (137, '你可以给我打电话或者发电子邮件。', '你可以给我打电话或者发电子邮件。', 'Nǐ kě yǐ gěi wǒ dǎ diàn huà huò zhě fā diàn zǐ yóu jiàn.', 'You can either give me a call or send me email.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (138, '我们打车还是坐地铁？', '我们打车还是坐地铁？', 'Wǒ men dǎ chē hái shì zuò dì tiě?', 'Are we getting a taxi or taking the subway?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (139, '为了解决环境问题，人们想了很多办法。', '为了解决环境问题，人们想了很多办法。', 'Wèi le jiě jué huán jìng wèn tí, rén men xiǎng le hěn duō bàn fǎ.', 'To solve environmental problems, people have thought about a lot of solutions.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (140, '除了画画，她还喜欢跳舞。', '除了画画，她还喜欢跳舞。', 'Chú le huà huà, tā hái xǐ huan tiào wǔ.', 'Besides painting, she also likes dancing.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (141, '请把空调打开。', '请把空调打开。', 'Qǐng bǎ kōng tiáo dǎ kāi.', 'Please switch on the air conditioner.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (142, '鱼被小猫吃了。', '鱼被小猫吃了。', 'Yú bèi xiǎo māo chī le.', 'The fish was eaten by the cat.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (143, '关于这段历史，我知道得很少。', '关于这段历史，我知道得很少。', 'Guān yú zhè duàn lì shǐ, wǒ zhī dào de hěn shǎo.', 'I know very little about this part of the history.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (144, '我们应该在周末开个会。', '我们应该在周末开个会。', 'Wǒ men yīng gāi zài zhōu mò kāi gè huì.', 'We should have a meeting on the weekend.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (145, '你愿意和我结婚吗？', '你愿意和我结婚吗？', 'Nǐ yuàn yì hé wǒ jié hūn ma?', 'Are you willing to marry me?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (146, '你敢骑马吗？', '你敢骑马吗？', 'Nǐ gǎn qí mǎ ma?', 'Do you dare to ride a horse?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (147, '她高兴地笑了。', '她高兴地笑了。', 'Tā gāo xìng de xiào le.', 'She laughed happily.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (148, '他是经理吗？', '他是经理吗？', 'Tā shì jīng lǐ ma?', 'Is he the manager?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (149, '真漂亮啊！', '真漂亮啊！', 'Zhēn piào liang a!', 'Very pretty!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (150, '他没去看电影。', '他没去看电影。', 'Tā méi qù kàn diàn yǐng.', 'He didn''t go to the movie.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (151, '你别忘了带护照。', '你别忘了带护照。', 'Nǐ bié wàng le dài hù zhào.', 'Don''t forget to bring your passport.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (152, '你决定了没有？', '你决定了没有？', 'Nǐ jué dìng le méi yǒu?', 'Have you decided yet?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (153, '您要两张票，对吗？', '您要两张票，对吗？', 'Nín yào liǎng zhāng piào, duì ma?', 'You need two tickets, right?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (154, '中午吃面条，怎么样？', '中午吃面条，怎么样？', 'Zhōng wǔ chī miàn tiáo, kěyǐ ma?', 'How about we eat oodles for lunch?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (155, '你喝茶还是咖啡？', '你喝茶还是咖啡？', 'Nǐ hē chá hái shì kā fēi?', 'Do you want tea or coffee?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (156, '真干净！', '真干净！', 'Zhēn gān jìng!', 'So clean!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (157, '他跑得真快！', '他跑得真快！', 'Tā pǎo de zhēn kuài!', 'He ran so fast.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (158, '好极了！', '好极了！', 'Hǎo jí le!', 'Great!', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (159, '他和我一样高。', '他和我一样高。', 'Tā hé wǒ yí yàng gāo.', 'He is of the same height as I am.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (160, '上海没有北京那么冷。', '上海没有北京那么冷。', 'Shànghǎi méi yǒu Běijīng nà me lěng.', 'Shanghai is not as cold as Beijing.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (161, '我把衣服洗了。', '我把衣服洗了。', 'Wǒ bǎ yī fu xǐ le.', 'I had the clothes washed.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (162, '行李箱被司机拿走了。', '行李箱被司机拿走了。', 'Xíng lǐ xiāng bèi sī jī ná zǒu le.', 'The luggage was taken by the driver.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (163, '他每天骑车上班。', '他每天骑车上班。', 'Tā měi tiān qí chē shàng bān.', 'He goes to work by bike every day.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (164, '桌上有一本书。', '桌上有一本书。', 'Zhuō shàng yǒu yì běn shū.', 'There is a book on the table.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (165, '小王叫我去他家玩儿。', '小王叫我去他家玩儿。', 'Xiǎo wáng jiào wǒ qù tā jiā wán''er.', 'Xiao Wang asked me to his house to play.', '0');");
        // '…' is a single ellipsis character. It marks a two-part pattern with gaps to fill, not a
        // complete sentence, so significado shows the same gaps.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (166, '不但…而且…', '不但…而且…', 'Bú dàn… ér qiě', 'not only... but also...', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (167, '只有…才…', '只有…才…', 'Zhǐ yǒu… cái…', 'only... can...', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (168, '我学中文很有热情。', '我学中文很有热情。', 'Wǒ xué zhōng wén hěn yǒu rè qíng.', 'I am enthusiastic about studying Chinese.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (169, '今天我有很多事情要做。', '今天我有很多事情要做。', 'Jīn tiān wǒ yǒu hěn duō shì qing yào zuò.', 'Today I have lots of things to do.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (170, '我同意你的话。', '我同意你的话。', 'Wǒ tóng yì nǐ de huà.', 'I agree with what you said. ', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (171, '我愿意和你一起去。', '我愿意和你一起去。', 'Wǒ yuàn yì hé nǐ yī qǐ qù.', 'I am willing to go with you. ', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (172, '请大家注意。', '请大家注意。', 'Qǐng dà jiā zhù yì.', 'Please pay attention, everyone.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (173, '我对你做的菜很满意。', '我对你做的菜很满意。', 'Wǒ duì nǐ zuò de cài hěn mǎn yì.', 'I am pleased with your cooking.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (174, '这是什么意思？', '这是什么意思？', 'Zhè shì shén me yì si ？', 'What does this mean?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (175, '我习惯吃中国菜。', '我习惯吃中国菜。', 'Wǒ xí guàn chī zhōng guó cài.', 'I am used to eating Chinese food.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (176, '我天天练习中文。', '我天天练习中文。', 'Wǒ tiān tiān liàn xí zhōng wén.', 'I practice Chinese every day.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (177, '我正在复习汉语水平考试。', '我正在复习汉语水平考试。', 'Wǒ zhèng zài fù xí hàn yǔ shuǐ píng kǎo shì.', 'I am revising for the HSK exam.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (178, '我喜欢学数学。', '我喜欢学数学。', 'Wǒ xǐ huān xué shù xué.', 'I like studying maths.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (179, '我在加拿大留学。', '我在加拿大留学。', 'Wǒ zài jiā ná dà liú xué.', 'I am studying abroad in Canada.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (180, '我们的校长很胖。', '我们的校长很胖。', 'Wǒ men de xiào zhǎng hěn pàng.', 'Our principal is fat.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (181, '春节是中国最大的节日。', '春节是中国最大的节日。', 'Chūn jié shì zhōng guó zuì dà de jiē rì.', 'The spring festival is the biggest holiday in China.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (182, '今天的电视节目很好看。', '今天的电视节目很好看。', 'Jīn tiān de diàn shì jié mù hěn hǎo kàn.', 'Today''s TV program is very interesting.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (183, '我最喜欢的季节是夏季。', '我最喜欢的季节是夏季。', 'Wǒ zuì xǐ huān de jì jié shì xià jì.', 'My favourite season is summer.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (184, '我先吃饭，再去睡觉。', '我先吃饭，再去睡觉。', 'Wǒ xiān chī fàn, zài qù shuì jiào.', 'I''ll eat first and then go to sleep.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (185, '你为什么生气？', '你为什么生气？', 'Nǐ wèi shén me shēng qì?', 'Why are you upset/angry?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (186, '我喜欢和我妈妈聊天。', '我喜欢和我妈妈聊天。', 'Wǒ xǐ huān hé wǒ mā ma liáo tiān.', 'I like to chat with my mother.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (187, '我们的花特别香。', '我们的花特别香。', 'Wǒ men de huā tè bié xiāng.', 'Our flowers smell especially good.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (188, '我不但说中文，还说英文。', '我不但说中文，还说英文。', 'Wǒ bú dàn shuō zhōng wén, hái shuō yīng wén.', 'I speak not only Chinese, but also English.', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (189, '你想吃包子还是饺子？', '你想吃包子还是饺子？', 'Nǐ xiǎng chī bāo zi hái shì jiǎo zi ', 'Do you want to eat buns or dumplings?', '0');");
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (190, '你做的三明治总是特别好吃！', '你做的三明治总是特别好吃！', 'Nǐ zuò de sān míng zhì zǒng shì tè bié hǎo chī.', 'The sandwiches you make always taste especially good!', '0');");
        // This is the last row, id 191. A new row should take id 192 to keep the run gap-free,
        // supply all six values in the same column order, and start favorita at '0' like every
        // other row.
        db.execSQL("INSERT INTO `level7` (`id`, `simplificado`, `tradicional`, `pronunciacion`, `significado`, `favorita` ) VALUES (191, '我今天还没有吃午饭。', '我今天还没有吃午饭。', 'Wǒ jīn tiān hái méi yǒu chī wǔ fàn.', 'I haven''t had lunch yet today.', '0');");
    }
}
