package com.telvato.hsk;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Model extends SQLiteOpenHelper {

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
