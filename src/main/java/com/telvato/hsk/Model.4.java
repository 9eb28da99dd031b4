package com.telvato.hsk;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the seed vocabulary for the level3 table. The seeding method takes the database as a
 * parameter instead of opening one, so the caller chooses the connection and any transaction the
 * rows are written in.
 */
public class Model extends SQLiteOpenHelper
{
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
}
