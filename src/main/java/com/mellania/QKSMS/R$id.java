/*
 * Declares 616 named int constants and nothing else: there are no methods, no mutable state and no
 * required call order. The values start at 0x7f0a0000 and rise by exactly one per declaration, and
 * the names run in ascending character-code order, so each value equals that base plus the name's
 * position in the sorted list. Other code reads a constant by name. Because every field is static,
 * final and set from a literal, Java copies the value into each referencing class when that class
 * is compiled, so a changed value here only reaches callers that are recompiled.
 */
package com.mellania.QKSMS;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would add nothing because every member is static.
 */
public final class R$id {
    /**
     * Uppercase letters have lower character codes than lowercase ones, so the six all-caps names
     * come first. ALT takes offset 0, so its value is the base 0x7f0a0000 itself.
     */
    public static final int ALT = 0x7f0a0000;
    public static final int CTRL = 0x7f0a0001;
    public static final int FUNCTION = 0x7f0a0002;
    public static final int META = 0x7f0a0003;
    public static final int SHIFT = 0x7f0a0004;
    /**
     * SYM is the last all-caps name, at offset 5 (0x7f0a0005), so the lowercase run begins at
     * offset 6 on the next line.
     */
    public static final int SYM = 0x7f0a0005;
    public static final int accessibility_action_clickable_span = 0x7f0a0006;
    /**
     * The numbered accessibility_custom_action names sort as text, not as numbers: _0, then _1,
     * then _10 through _19, then _2. Suffix order and value order therefore differ.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0007;
    public static final int accessibility_custom_action_1 = 0x7f0a0008;
    /**
     * For example, accessibility_custom_action_10 is 0x7f0a0009, offset 9. Seven names precede the
     * group (the six all-caps names plus accessibility_action_clickable_span), and only _0 and _1
     * sort ahead of it within the group.
     */
    public static final int accessibility_custom_action_10 = 0x7f0a0009;
    public static final int accessibility_custom_action_11 = 0x7f0a000a;
    public static final int accessibility_custom_action_12 = 0x7f0a000b;
    public static final int accessibility_custom_action_13 = 0x7f0a000c;
    public static final int accessibility_custom_action_14 = 0x7f0a000d;
    public static final int accessibility_custom_action_15 = 0x7f0a000e;
    public static final int accessibility_custom_action_16 = 0x7f0a000f;
    public static final int accessibility_custom_action_17 = 0x7f0a0010;
    public static final int accessibility_custom_action_18 = 0x7f0a0011;
    public static final int accessibility_custom_action_19 = 0x7f0a0012;
    /**
     * _2 lands at 0x7f0a0013, offset 19, after all ten names from _10 to _19 at offsets 9 to 18.
     * That is why it does not sit right after _1.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a0013;
    public static final int accessibility_custom_action_20 = 0x7f0a0014;
    public static final int accessibility_custom_action_21 = 0x7f0a0015;
    public static final int accessibility_custom_action_22 = 0x7f0a0016;
    public static final int accessibility_custom_action_23 = 0x7f0a0017;
    public static final int accessibility_custom_action_24 = 0x7f0a0018;
    public static final int accessibility_custom_action_25 = 0x7f0a0019;
    public static final int accessibility_custom_action_26 = 0x7f0a001a;
    public static final int accessibility_custom_action_27 = 0x7f0a001b;
    public static final int accessibility_custom_action_28 = 0x7f0a001c;
    public static final int accessibility_custom_action_29 = 0x7f0a001d;
    public static final int accessibility_custom_action_3 = 0x7f0a001e;
    public static final int accessibility_custom_action_30 = 0x7f0a001f;
    public static final int accessibility_custom_action_31 = 0x7f0a0020;
    public static final int accessibility_custom_action_4 = 0x7f0a0021;
    public static final int accessibility_custom_action_5 = 0x7f0a0022;
    public static final int accessibility_custom_action_6 = 0x7f0a0023;
    public static final int accessibility_custom_action_7 = 0x7f0a0024;
    public static final int accessibility_custom_action_8 = 0x7f0a0025;
    /**
     * _9 closes the group of 32 suffixes, 0 through 31, at offset 38. The group's values,
     * 0x7f0a0007 to 0x7f0a0026, form one unbroken range.
     */
    public static final int accessibility_custom_action_9 = 0x7f0a0026;
    /**
     * Digits have lower character codes than the underscore, and the underscore is lower than
     * lowercase letters. So action0 to action3 come first, every action_ name follows them, and
     * actions comes after all of those.
     */
    public static final int action0 = 0x7f0a0027;
    public static final int action1 = 0x7f0a0028;
    public static final int action2 = 0x7f0a0029;
    public static final int action3 = 0x7f0a002a;
    public static final int action_bar = 0x7f0a002b;
    public static final int action_bar_activity_content = 0x7f0a002c;
    public static final int action_bar_container = 0x7f0a002d;
    public static final int action_bar_root = 0x7f0a002e;
    public static final int action_bar_spinner = 0x7f0a002f;
    public static final int action_bar_subtitle = 0x7f0a0030;
    public static final int action_bar_title = 0x7f0a0031;
    public static final int action_container = 0x7f0a0032;
    public static final int action_context_bar = 0x7f0a0033;
    public static final int action_divider = 0x7f0a0034;
    public static final int action_image = 0x7f0a0035;
    public static final int action_menu_divider = 0x7f0a0036;
    public static final int action_menu_presenter = 0x7f0a0037;
    public static final int action_mode_bar = 0x7f0a0038;
    public static final int action_mode_bar_stub = 0x7f0a0039;
    public static final int action_mode_close_button = 0x7f0a003a;
    public static final int action_text = 0x7f0a003b;
    public static final int actions = 0x7f0a003c;
    /**
     * A name that is a prefix of another sorts first, so actions precedes actionsDivider, and
     * actionsDivider precedes actionsTitle because D is below T.
     */
    public static final int actionsDivider = 0x7f0a003d;
    public static final int actionsTitle = 0x7f0a003e;
    public static final int activity_animation = 0x7f0a003f;
    public static final int activity_chooser_view_content = 0x7f0a0040;
    public static final int ad_notification_view = 0x7f0a0041;
    public static final int ad_rl = 0x7f0a0042;
    public static final int add = 0x7f0a0043;
    public static final int address = 0x7f0a0044;
    public static final int adjust_height = 0x7f0a0045;
    public static final int adjust_width = 0x7f0a0046;
    public static final int alertTitle = 0x7f0a0047;
    public static final int all = 0x7f0a0048;
    public static final int always = 0x7f0a0049;
    public static final int appBarLayout = 0x7f0a004a;
    public static final int apply = 0x7f0a004b;
    public static final int applyDivider = 0x7f0a004c;
    public static final int applyGroup = 0x7f0a004d;
    public static final int archive = 0x7f0a004e;
    public static final int async = 0x7f0a004f;
    public static final int attach = 0x7f0a0050;
    public static final int attaching = 0x7f0a0051;
    public static final int attachingBackground = 0x7f0a0052;
    public static final int attachments = 0x7f0a0053;
    public static final int auto = 0x7f0a0054;
    public static final int auto_compress_icon = 0x7f0a0055;
    public static final int auto_compress_next = 0x7f0a0056;
    public static final int auto_compress_title = 0x7f0a0057;
    public static final int avatar = 0x7f0a0058;
    /**
     * avatar1 (0x7f0a0059, offset 89) precedes avatar1Frame by the prefix rule. avatar1Frame then
     * precedes avatar2 because the digit 1 is below 2 at the seventh character.
     */
    public static final int avatar1 = 0x7f0a0059;
    public static final int avatar1Frame = 0x7f0a005a;
    public static final int avatar2 = 0x7f0a005b;
    public static final int avatar2Frame = 0x7f0a005c;
    public static final int avatarMask = 0x7f0a005d;
    public static final int avatars = 0x7f0a005e;
    /**
     * Every value in the class is distinct because the sequence only ever steps up by one. If two
     * names shared a value, a switch using both as case labels would not compile, and code
     * matching a value back to a name could not tell them apart. For example, background is
     * 0x7f0a005f, offset 95.
     */
    public static final int background = 0x7f0a005f;
    public static final int backup = 0x7f0a0060;
    public static final int banner_container = 0x7f0a0061;
    public static final int barrier = 0x7f0a0062;
    public static final int baseline = 0x7f0a0063;
    public static final int beginning = 0x7f0a0064;
    public static final int block = 0x7f0a0065;
    public static final int blockedMessages = 0x7f0a0066;
    public static final int blockedNumbers = 0x7f0a0067;
    public static final int blocker = 0x7f0a0068;
    public static final int blocking = 0x7f0a0069;
    public static final int blockingManager = 0x7f0a006a;
    public static final int body = 0x7f0a006b;
    public static final int bottom = 0x7f0a006c;
    public static final int browser_actions_header_text = 0x7f0a006d;
    public static final int browser_actions_menu_item_icon = 0x7f0a006e;
    public static final int browser_actions_menu_item_text = 0x7f0a006f;
    public static final int browser_actions_menu_items = 0x7f0a0070;
    public static final int browser_actions_menu_view = 0x7f0a0071;
    public static final int btnCancel = 0x7f0a0072;
    public static final int btnExit = 0x7f0a0073;
    public static final int btnStart = 0x7f0a0074;
    public static final int buttonPanel = 0x7f0a0075;
    public static final int call = 0x7f0a0076;
    public static final int callControl = 0x7f0a0077;
    public static final int camera = 0x7f0a0078;
    public static final int cameraLabel = 0x7f0a0079;
    public static final int cancel = 0x7f0a007a;
    public static final int cancelIcon = 0x7f0a007b;
    /**
     * cancel_action follows cancelIcon because uppercase I (0x49) is below the underscore (0x5F).
     * The same rule places compose_banner_container after composeDivider further down.
     */
    public static final int cancel_action = 0x7f0a007c;
    public static final int card = 0x7f0a007d;
    public static final int cardPureBlack = 0x7f0a007e;
    public static final int center = 0x7f0a007f;
    public static final int center_horizontal = 0x7f0a0080;
    public static final int center_vertical = 0x7f0a0081;
    public static final int chains = 0x7f0a0082;
    public static final int changelog = 0x7f0a0083;
    public static final int changelogItem = 0x7f0a0084;
    public static final int check = 0x7f0a0085;
    public static final int checkbox = 0x7f0a0086;
    public static final int checked = 0x7f0a0087;
    public static final int chips = 0x7f0a0088;
    public static final int chronometer = 0x7f0a0089;
    public static final int clear = 0x7f0a008a;
    public static final int clip_horizontal = 0x7f0a008b;
    public static final int clip_vertical = 0x7f0a008c;
    public static final int close = 0x7f0a008d;
    public static final int collapse = 0x7f0a008e;
    public static final int collapseActionView = 0x7f0a008f;
    public static final int collapsingToolbar = 0x7f0a0090;
    public static final int column = 0x7f0a0091;
    public static final int column_reverse = 0x7f0a0092;
    public static final int compose = 0x7f0a0093;
    public static final int composeBackgroundGradient = 0x7f0a0094;
    public static final int composeBackgroundSolid = 0x7f0a0095;
    public static final int composeBar = 0x7f0a0096;
    public static final int composeDivider = 0x7f0a0097;
    public static final int compose_banner_container = 0x7f0a0098;
    public static final int contact = 0x7f0a0099;
    public static final int contactLabel = 0x7f0a009a;
    public static final int contacts = 0x7f0a009b;
    public static final int container = 0x7f0a009c;
    public static final int content = 0x7f0a009d;
    public static final int contentPanel = 0x7f0a009e;
    public static final int contentView = 0x7f0a009f;
    public static final int conversation = 0x7f0a00a0;
    public static final int conversations = 0x7f0a00a1;
    public static final int coordinator = 0x7f0a00a2;
    public static final int copy = 0x7f0a00a3;
    public static final int copyright = 0x7f0a00a4;
    public static final int counter = 0x7f0a00a5;
    public static final int cta = 0x7f0a00a6;
    public static final int custom = 0x7f0a00a7;
    public static final int customPanel = 0x7f0a00a8;
    public static final int dark = 0x7f0a00a9;
    public static final int date = 0x7f0a00aa;
    public static final int decor_content_parent = 0x7f0a00ab;
    public static final int defaultStrategy = 0x7f0a00ac;
    public static final int default_activity_button = 0x7f0a00ad;
    public static final int delayed = 0x7f0a00ae;
    public static final int delete = 0x7f0a00af;
    public static final int description = 0x7f0a00b0;
    public static final int design_bottom_sheet = 0x7f0a00b1;
    public static final int design_menu_item_action_area = 0x7f0a00b2;
    public static final int design_menu_item_action_area_stub = 0x7f0a00b3;
    public static final int design_menu_item_text = 0x7f0a00b4;
    public static final int design_navigation_view = 0x7f0a00b5;
    public static final int detach = 0x7f0a00b6;
    public static final int details = 0x7f0a00b7;
    public static final int developer = 0x7f0a00b8;
    public static final int dialog = 0x7f0a00b9;
    public static final int dialog_button = 0x7f0a00ba;
    public static final int dimensions = 0x7f0a00bb;
    public static final int direct = 0x7f0a00bc;
    public static final int disableHome = 0x7f0a00bd;
    public static final int dismiss = 0x7f0a00be;
    public static final int donate = 0x7f0a00bf;
    public static final int drop = 0x7f0a00c0;
    public static final int edit_query = 0x7f0a00c1;
    public static final int emoji = 0x7f0a00c2;
    public static final int empty = 0x7f0a00c3;
    public static final int end = 0x7f0a00c4;
    public static final int end_padder = 0x7f0a00c5;
    public static final int enterAlways = 0x7f0a00c6;
    public static final int enterAlwaysCollapsed = 0x7f0a00c7;
    public static final int exitButton = 0x7f0a00c8;
    public static final int exitUntilCollapsed = 0x7f0a00c9;
    /**
     * The 21 exo_ names occupy the unbroken range 0x7f0a00ca to 0x7f0a00de. Nothing in the class
     * computes these values; each literal stands alone. So inserting a name in sorted position
     * while keeping the one-step sequence means renumbering every constant after it by hand.
     */
    public static final int exo_artwork = 0x7f0a00ca;
    public static final int exo_buffering = 0x7f0a00cb;
    public static final int exo_content_frame = 0x7f0a00cc;
    public static final int exo_controller = 0x7f0a00cd;
    public static final int exo_controller_placeholder = 0x7f0a00ce;
    public static final int exo_duration = 0x7f0a00cf;
    public static final int exo_error_message = 0x7f0a00d0;
    public static final int exo_ffwd = 0x7f0a00d1;
    public static final int exo_next = 0x7f0a00d2;
    public static final int exo_overlay = 0x7f0a00d3;
    public static final int exo_pause = 0x7f0a00d4;
    public static final int exo_play = 0x7f0a00d5;
    public static final int exo_position = 0x7f0a00d6;
    public static final int exo_prev = 0x7f0a00d7;
    public static final int exo_progress = 0x7f0a00d8;
    public static final int exo_repeat_toggle = 0x7f0a00d9;
    public static final int exo_rew = 0x7f0a00da;
    public static final int exo_shuffle = 0x7f0a00db;
    public static final int exo_shutter = 0x7f0a00dc;
    public static final int exo_subtitles = 0x7f0a00dd;
    public static final int exo_track_selection_view = 0x7f0a00de;
    public static final int expand = 0x7f0a00df;
    public static final int expand_activities_button = 0x7f0a00e0;
    public static final int expanded_menu = 0x7f0a00e1;
    public static final int fab = 0x7f0a00e2;
    public static final int fabIcon = 0x7f0a00e3;
    public static final int fabLabel = 0x7f0a00e4;
    public static final int field = 0x7f0a00e5;
    public static final int fileBackground = 0x7f0a00e6;
    public static final int filename = 0x7f0a00e7;
    public static final int files = 0x7f0a00e8;
    public static final int fill = 0x7f0a00e9;
    public static final int fill_horizontal = 0x7f0a00ea;
    public static final int fill_vertical = 0x7f0a00eb;
    public static final int filled = 0x7f0a00ec;
    public static final int fit = 0x7f0a00ed;
    public static final int fixed = 0x7f0a00ee;
    public static final int fixed_height = 0x7f0a00ef;
    public static final int fixed_width = 0x7f0a00f0;
    public static final int flex_end = 0x7f0a00f1;
    public static final int flex_start = 0x7f0a00f2;
    public static final int font_icon = 0x7f0a00f3;
    public static final int font_next = 0x7f0a00f4;
    public static final int font_title = 0x7f0a00f5;
    public static final int forever = 0x7f0a00f6;
    public static final int forward = 0x7f0a00f7;
    public static final int free = 0x7f0a00f8;
    public static final int gallery = 0x7f0a00f9;
    public static final int galleryLabel = 0x7f0a00fa;
    public static final int ghost_view = 0x7f0a00fb;
    public static final int glide_custom_view_target_tag = 0x7f0a00fc;
    public static final int gone = 0x7f0a00fd;
    public static final int groupName = 0x7f0a00fe;
    public static final int group_divider = 0x7f0a00ff;
    public static final int groups = 0x7f0a0100;
    public static final int headline = 0x7f0a0101;
    public static final int hex = 0x7f0a0102;
    public static final int hexLabel = 0x7f0a0103;
    public static final int hexSeparator = 0x7f0a0104;
    public static final int hexSign = 0x7f0a0105;
    public static final int home = 0x7f0a0106;
    public static final int homeAsUp = 0x7f0a0107;
    public static final int hsvPicker = 0x7f0a0108;
    public static final int hueGroup = 0x7f0a0109;
    public static final int hueThumb = 0x7f0a010a;
    public static final int hueTrack = 0x7f0a010b;
    public static final int icon = 0x7f0a010c;
    public static final int icon_group = 0x7f0a010d;
    public static final int icon_only = 0x7f0a010e;
    public static final int ifRoom = 0x7f0a010f;
    public static final int image = 0x7f0a0110;
    public static final int imgAccess = 0x7f0a0111;
    public static final int imgAppMode = 0x7f0a0112;
    public static final int imgMore = 0x7f0a0113;
    public static final int imgSearch = 0x7f0a0114;
    public static final int index = 0x7f0a0115;
    public static final int info = 0x7f0a0116;
    public static final int initial = 0x7f0a0117;
    public static final int input = 0x7f0a0118;
    public static final int inputExtractAccessories = 0x7f0a0119;
    public static final int inputExtractAction = 0x7f0a011a;
    public static final int install = 0x7f0a011b;
    public static final int invisible = 0x7f0a011c;
    public static final int italic = 0x7f0a011d;
    public static final int item_touch_helper_previous_elevation = 0x7f0a011e;
    public static final int keyboard = 0x7f0a011f;
    public static final int label = 0x7f0a0120;
    public static final int labeled = 0x7f0a0121;
    public static final int largeLabel = 0x7f0a0122;
    public static final int left = 0x7f0a0123;
    public static final int leftAvatar = 0x7f0a0124;
    public static final int leftBackground = 0x7f0a0125;
    public static final int leftChange = 0x7f0a0126;
    /**
     * leftIcon shows the offset rule mid-file: 0x7f0a0127 minus the base is 0x127, or 295, so 295
     * names sort ahead of it.
     */
    public static final int leftIcon = 0x7f0a0127;
    public static final int leftLabel = 0x7f0a0128;
    public static final int leftSummaryRect = 0x7f0a0129;
    public static final int leftTitle = 0x7f0a012a;
    public static final int leftTitleRect = 0x7f0a012b;
    public static final int license = 0x7f0a012c;
    public static final int light = 0x7f0a012d;
    public static final int line1 = 0x7f0a012e;
    public static final int line3 = 0x7f0a012f;
    public static final int linearLayout = 0x7f0a0130;
    public static final int list = 0x7f0a0131;
    public static final int listMode = 0x7f0a0132;
    public static final int list_item = 0x7f0a0133;
    /**
     * The ll-prefixed names follow list_item because l (0x6C) is above i (0x69) at the second
     * character. They precede loading because their second character, l, is below o.
     */
    public static final int llAtachContact = 0x7f0a0134;
    public static final int llAtachPhoto = 0x7f0a0135;
    public static final int llMainSetings = 0x7f0a0136;
    public static final int llPureBlack = 0x7f0a0137;
    public static final int llRatePrivacy = 0x7f0a0138;
    public static final int llScheduleMessage = 0x7f0a0139;
    public static final int llTakePhoto = 0x7f0a013a;
    public static final int loading = 0x7f0a013b;
    public static final int loadingText = 0x7f0a013c;
    public static final int main = 0x7f0a013d;
    public static final int main_banner_container = 0x7f0a013e;
    public static final int masked = 0x7f0a013f;
    public static final int materialColors = 0x7f0a0140;
    public static final int media_actions = 0x7f0a0141;
    public static final int media_view = 0x7f0a0142;
    public static final int menuArchived = 0x7f0a0143;
    public static final int menuBackup = 0x7f0a0144;
    public static final int menuBloacking = 0x7f0a0145;
    public static final int menuInvite = 0x7f0a0146;
    public static final int menuPrivacy = 0x7f0a0147;
    public static final int menuRateUs = 0x7f0a0148;
    public static final int menuScheduled = 0x7f0a0149;
    public static final int menuSetting = 0x7f0a014a;
    public static final int message = 0x7f0a014b;
    public static final int messageBackground = 0x7f0a014c;
    public static final int messageList = 0x7f0a014d;
    public static final int messages = 0x7f0a014e;
    public static final int messagesEmpty = 0x7f0a014f;
    public static final int middle = 0x7f0a0150;
    public static final int mini = 0x7f0a0151;
    public static final int more = 0x7f0a0152;
    public static final int mtrl_child_content_container = 0x7f0a0153;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0154;
    public static final int multiply = 0x7f0a0155;
    public static final int my_template = 0x7f0a0156;
    public static final int name = 0x7f0a0157;
    public static final int native_ad_view = 0x7f0a0158;
    public static final int navigation_header_container = 0x7f0a0159;
    public static final int negativeButton = 0x7f0a015a;
    public static final int never = 0x7f0a015b;
    public static final int next = 0x7f0a015c;
    public static final int night = 0x7f0a015d;
    public static final int nonExistent = 0x7f0a015e;
    public static final int none = 0x7f0a015f;
    public static final int normal = 0x7f0a0160;
    public static final int notification_background = 0x7f0a0161;
    public static final int notification_icon = 0x7f0a0162;
    public static final int notification_main_column = 0x7f0a0163;
    public static final int notification_main_column_container = 0x7f0a0164;
    public static final int notification_next = 0x7f0a0165;
    public static final int notification_title = 0x7f0a0166;
    public static final int notifications = 0x7f0a0167;
    public static final int notificationsO = 0x7f0a0168;
    public static final int nowrap = 0x7f0a0169;
    public static final int number = 0x7f0a016a;
    public static final int numbers = 0x7f0a016b;
    public static final int off = 0x7f0a016c;
    public static final int on = 0x7f0a016d;
    public static final int one = 0x7f0a016e;
    /**
     * Within the os_bgimage_notif_ names, bgimage precedes its two longer forms by the prefix
     * rule. bgimage_right_aligned precedes body because g (0x67) is below o (0x6F).
     */
    public static final int os_bgimage_notif_bgimage = 0x7f0a016f;
    public static final int os_bgimage_notif_bgimage_align_layout = 0x7f0a0170;
    public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f0a0171;
    public static final int os_bgimage_notif_body = 0x7f0a0172;
    public static final int os_bgimage_notif_title = 0x7f0a0173;
    public static final int outline = 0x7f0a0174;
    public static final int packed = 0x7f0a0175;
    public static final int pager = 0x7f0a0176;
    public static final int palette = 0x7f0a0177;
    public static final int parallax = 0x7f0a0178;
    public static final int parent = 0x7f0a0179;
    public static final int parentPanel = 0x7f0a017a;
    public static final int parent_matrix = 0x7f0a017b;
    public static final int percent = 0x7f0a017c;
    public static final int photo = 0x7f0a017d;
    public static final int picker = 0x7f0a017e;
    public static final int pin = 0x7f0a017f;
    public static final int pinned = 0x7f0a0180;
    public static final int positiveButton = 0x7f0a0181;
    public static final int preferences = 0x7f0a0182;
    public static final int previews = 0x7f0a0183;
    public static final int previous = 0x7f0a0184;
    public static final int primary = 0x7f0a0185;
    public static final int primaryOnTheme = 0x7f0a0186;
    public static final int privacy_icon = 0x7f0a0187;
    public static final int privacy_next = 0x7f0a0188;
    public static final int privacy_title = 0x7f0a0189;
    public static final int progress = 0x7f0a018a;
    public static final int progressBar = 0x7f0a018b;
    public static final int progressCancel = 0x7f0a018c;
    public static final int progressIcon = 0x7f0a018d;
    public static final int progressSummary = 0x7f0a018e;
    public static final int progressTitle = 0x7f0a018f;
    public static final int progress_circular = 0x7f0a0190;
    public static final int progress_horizontal = 0x7f0a0191;
    public static final int pureBlack_icon = 0x7f0a0192;
    public static final int pureBlack_title = 0x7f0a0193;
    public static final int qkreply = 0x7f0a0194;
    public static final int qkreplyDivider = 0x7f0a0195;
    public static final int qkreplyTapDismiss = 0x7f0a0196;
    public static final int qkreplyTitle = 0x7f0a0197;
    public static final int qksms = 0x7f0a0198;
    public static final int radio = 0x7f0a0199;
    public static final int radioButton = 0x7f0a019a;
    public static final int rateButton = 0x7f0a019b;
    public static final int rate_icon = 0x7f0a019c;
    public static final int rate_next = 0x7f0a019d;
    public static final int rate_title = 0x7f0a019e;
    public static final int rating_bar = 0x7f0a019f;
    public static final int read = 0x7f0a01a0;
    public static final int reason = 0x7f0a01a1;
    public static final int recipients = 0x7f0a01a2;
    public static final int recyclerView = 0x7f0a01a3;
    public static final int restore = 0x7f0a01a4;
    public static final int resultsHeader = 0x7f0a01a5;
    public static final int resultsSeparator = 0x7f0a01a6;
    public static final int resultsTitle = 0x7f0a01a7;
    public static final int right = 0x7f0a01a8;
    public static final int rightAvatar = 0x7f0a01a9;
    public static final int rightBackground = 0x7f0a01aa;
    public static final int rightChange = 0x7f0a01ab;
    public static final int rightIcon = 0x7f0a01ac;
    public static final int rightLabel = 0x7f0a01ad;
    public static final int rightSummaryRect = 0x7f0a01ae;
    public static final int rightTitle = 0x7f0a01af;
    public static final int rightTitleRect = 0x7f0a01b0;
    /**
     * right_icon and right_side follow rightTitleRect. Each camel-case continuation from
     * rightAvatar onward starts with an uppercase letter, and uppercase sorts below the
     * underscore.
     */
    public static final int right_icon = 0x7f0a01b1;
    public static final int right_side = 0x7f0a01b2;
    public static final int ringtone = 0x7f0a01b3;
    public static final int rlAutoCompress = 0x7f0a01b4;
    public static final int rlFontSize = 0x7f0a01b5;
    public static final int rlNotification = 0x7f0a01b6;
    public static final int rlPrivacyPolicy = 0x7f0a01b7;
    public static final int rlPureBlack = 0x7f0a01b8;
    public static final int rlRateUs = 0x7f0a01b9;
    public static final int rlSync = 0x7f0a01ba;
    public static final int root = 0x7f0a01bb;
    /**
     * row comes first by the prefix rule; row_reverse then precedes row_two because r (0x72) is
     * below t (0x74).
     */
    public static final int row = 0x7f0a01bc;
    public static final int row_reverse = 0x7f0a01bd;
    public static final int row_two = 0x7f0a01be;
    public static final int saturation = 0x7f0a01bf;
    public static final int save = 0x7f0a01c0;
    public static final int save_image_matrix = 0x7f0a01c1;
    public static final int save_non_transition_alpha = 0x7f0a01c2;
    public static final int save_scale_type = 0x7f0a01c3;
    public static final int schedule = 0x7f0a01c4;
    public static final int scheduleLabel = 0x7f0a01c5;
    public static final int scheduledCancel = 0x7f0a01c6;
    public static final int scheduledGroup = 0x7f0a01c7;
    public static final int scheduledSeparator = 0x7f0a01c8;
    public static final int scheduledTime = 0x7f0a01c9;
    public static final int scheduledTitle = 0x7f0a01ca;
    public static final int screen = 0x7f0a01cb;
    public static final int scroll = 0x7f0a01cc;
    public static final int scrollIndicatorDown = 0x7f0a01cd;
    public static final int scrollIndicatorUp = 0x7f0a01ce;
    public static final int scrollView = 0x7f0a01cf;
    public static final int scrollable = 0x7f0a01d0;
    public static final int search = 0x7f0a01d1;
    public static final int search_badge = 0x7f0a01d2;
    public static final int search_bar = 0x7f0a01d3;
    public static final int search_button = 0x7f0a01d4;
    public static final int search_close_btn = 0x7f0a01d5;
    public static final int search_edit_frame = 0x7f0a01d6;
    public static final int search_go_btn = 0x7f0a01d7;
    public static final int search_mag_icon = 0x7f0a01d8;
    public static final int search_plate = 0x7f0a01d9;
    public static final int search_src_text = 0x7f0a01da;
    public static final int search_voice_btn = 0x7f0a01db;
    public static final int secondary = 0x7f0a01dc;
    public static final int secondaryOnTheme = 0x7f0a01dd;
    public static final int select_dialog_listview = 0x7f0a01de;
    public static final int selected = 0x7f0a01df;
    public static final int send = 0x7f0a01e0;
    public static final int sendAsGroup = 0x7f0a01e1;
    public static final int sendAsGroupBackground = 0x7f0a01e2;
    public static final int sendAsGroupShadow = 0x7f0a01e3;
    public static final int sendAsGroupSummary = 0x7f0a01e4;
    public static final int sendAsGroupSwitch = 0x7f0a01e5;
    public static final int sendAsGroupTitle = 0x7f0a01e6;
    public static final int settings_banner_container = 0x7f0a01e7;
    public static final int settings_fb_banner_container = 0x7f0a01e8;
    public static final int share = 0x7f0a01e9;
    public static final int shortcut = 0x7f0a01ea;
    public static final int shouldIAnswer = 0x7f0a01eb;
    public static final int showCustom = 0x7f0a01ec;
    public static final int showHome = 0x7f0a01ed;
    public static final int showTitle = 0x7f0a01ee;
    /**
     * sim is 0x7f0a01ef, offset 495. simIndex follows it by the prefix rule, and size comes after
     * simIndex because m is below z.
     */
    public static final int sim = 0x7f0a01ef;
    public static final int simIndex = 0x7f0a01f0;
    public static final int size = 0x7f0a01f1;
    public static final int smallLabel = 0x7f0a01f2;
    public static final int snackbar = 0x7f0a01f3;
    public static final int snackbarButton = 0x7f0a01f4;
    public static final int snackbarMessage = 0x7f0a01f5;
    public static final int snackbarTitle = 0x7f0a01f6;
    public static final int snackbar_action = 0x7f0a01f7;
    public static final int snackbar_text = 0x7f0a01f8;
    public static final int snap = 0x7f0a01f9;
    public static final int snapMargins = 0x7f0a01fa;
    public static final int snippet = 0x7f0a01fb;
    public static final int source = 0x7f0a01fc;
    public static final int space_around = 0x7f0a01fd;
    public static final int space_between = 0x7f0a01fe;
    public static final int spacer = 0x7f0a01ff;
    public static final int splash_logo = 0x7f0a0200;
    public static final int split_action_bar = 0x7f0a0201;
    public static final int spread = 0x7f0a0202;
    public static final int spread_inside = 0x7f0a0203;
    public static final int src_atop = 0x7f0a0204;
    public static final int src_in = 0x7f0a0205;
    public static final int src_over = 0x7f0a0206;
    public static final int standard = 0x7f0a0207;
    public static final int start = 0x7f0a0208;
    public static final int status = 0x7f0a0209;
    public static final int status_bar_latest_event_content = 0x7f0a020a;
    public static final int stretch = 0x7f0a020b;
    public static final int submenuarrow = 0x7f0a020c;
    public static final int submit_area = 0x7f0a020d;
    public static final int subtitle = 0x7f0a020e;
    public static final int summary = 0x7f0a020f;
    public static final int summaryView = 0x7f0a0210;
    public static final int surface_view = 0x7f0a0211;
    public static final int swatch = 0x7f0a0212;
    public static final int swith_pureBlack = 0x7f0a0213;
    public static final int sync_icon = 0x7f0a0214;
    public static final int sync_next = 0x7f0a0215;
    public static final int sync_title = 0x7f0a0216;
    public static final int syncing = 0x7f0a0217;
    public static final int syncingLabel = 0x7f0a0218;
    public static final int syncingProgress = 0x7f0a0219;
    public static final int tabMode = 0x7f0a021a;
    public static final int tabs = 0x7f0a021b;
    /**
     * The eight tag_ names are contiguous, from 0x7f0a021c to 0x7f0a0223, since no other name
     * sorts between them.
     */
    public static final int tag_accessibility_actions = 0x7f0a021c;
    public static final int tag_accessibility_clickable_spans = 0x7f0a021d;
    public static final int tag_accessibility_heading = 0x7f0a021e;
    public static final int tag_accessibility_pane_title = 0x7f0a021f;
    public static final int tag_screen_reader_focusable = 0x7f0a0220;
    public static final int tag_transition_group = 0x7f0a0221;
    public static final int tag_unhandled_key_event_manager = 0x7f0a0222;
    public static final int tag_unhandled_key_listeners = 0x7f0a0223;
    public static final int tertiary = 0x7f0a0224;
    public static final int tertiaryOnTheme = 0x7f0a0225;
    /**
     * The run from text to textinput_helper_text shows all four orderings at once. The digit in
     * text2 sorts below the uppercase S of textSpacerNoButtons and textStart, which sorts below
     * the underscore in text_input_password_toggle, which sorts below the lowercase i of
     * textinput_counter.
     */
    public static final int text = 0x7f0a0226;
    public static final int text2 = 0x7f0a0227;
    public static final int textSpacerNoButtons = 0x7f0a0228;
    public static final int textSpacerNoTitle = 0x7f0a0229;
    public static final int textStart = 0x7f0a022a;
    public static final int text_input_password_toggle = 0x7f0a022b;
    public static final int textinput_counter = 0x7f0a022c;
    public static final int textinput_error = 0x7f0a022d;
    public static final int textinput_helper_text = 0x7f0a022e;
    public static final int texture_view = 0x7f0a022f;
    public static final int thanksIcon = 0x7f0a0230;
    public static final int thanksTitle = 0x7f0a0231;
    public static final int theme = 0x7f0a0232;
    public static final int themePreview = 0x7f0a0233;
    public static final int themes = 0x7f0a0234;
    public static final int thumbnail = 0x7f0a0235;
    public static final int thumbnailBounds = 0x7f0a0236;
    public static final int time = 0x7f0a0237;
    public static final int timestamp = 0x7f0a0238;
    public static final int title = 0x7f0a0239;
    public static final int titleDividerNoCustom = 0x7f0a023a;
    public static final int titleView = 0x7f0a023b;
    public static final int title_template = 0x7f0a023c;
    public static final int toUpgrade = 0x7f0a023d;
    public static final int toolbar = 0x7f0a023e;
    public static final int toolbarSearch = 0x7f0a023f;
    public static final int toolbarSubtitle = 0x7f0a0240;
    public static final int toolbarTitle = 0x7f0a0241;
    public static final int top = 0x7f0a0242;
    public static final int topPanel = 0x7f0a0243;
    public static final int touch_outside = 0x7f0a0244;
    /**
     * The five transition_ names run from 0x7f0a0245 to 0x7f0a0249 in alphabetical order, with
     * layout_save before position because l is below p.
     */
    public static final int transition_current_scene = 0x7f0a0245;
    public static final int transition_layout_save = 0x7f0a0246;
    public static final int transition_position = 0x7f0a0247;
    public static final int transition_scene_layoutid_cache = 0x7f0a0248;
    public static final int transition_transform = 0x7f0a0249;
    public static final int type = 0x7f0a024a;
    public static final int unarchive = 0x7f0a024b;
    public static final int unblock = 0x7f0a024c;
    public static final int unchecked = 0x7f0a024d;
    public static final int uniform = 0x7f0a024e;
    public static final int unlabeled = 0x7f0a024f;
    public static final int unpin = 0x7f0a0250;
    public static final int unread = 0x7f0a0251;
    public static final int up = 0x7f0a0252;
    /**
     * upgrade is offset 595 (0x253). upgradeDonate and then upgraded follow, because uppercase D
     * (0x44) is below lowercase d (0x64).
     */
    public static final int upgrade = 0x7f0a0253;
    public static final int upgradeDonate = 0x7f0a0254;
    public static final int upgraded = 0x7f0a0255;
    public static final int useLogo = 0x7f0a0256;
    public static final int vCardAvatar = 0x7f0a0257;
    public static final int vCardBackground = 0x7f0a0258;
    public static final int version = 0x7f0a0259;
    public static final int vibration = 0x7f0a025a;
    public static final int video = 0x7f0a025b;
    public static final int view = 0x7f0a025c;
    public static final int view2 = 0x7f0a025d;
    public static final int view_offset_helper = 0x7f0a025e;
    public static final int visible = 0x7f0a025f;
    public static final int wake = 0x7f0a0260;
    public static final int wide = 0x7f0a0261;
    public static final int widgetFrame = 0x7f0a0262;
    public static final int withText = 0x7f0a0263;
    /**
     * wrap comes first by the prefix rule; wrap_content then precedes wrap_reverse because c is
     * below r.
     */
    public static final int wrap = 0x7f0a0264;
    public static final int wrap_content = 0x7f0a0265;
    public static final int wrap_reverse = 0x7f0a0266;
    /**
     * zoom holds the highest value, 0x7f0a0267, which is offset 615. Since counting starts at
     * offset 0, the class holds 616 constants in all.
     */
    public static final int zoom = 0x7f0a0267;
}
