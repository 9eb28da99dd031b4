package com.telvato.hsk;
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

        return c.getInt(0);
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

}
