/*
 * Maps each listed name to a unique int, so a named binding variable or property can be referred
 * to by number. _all holds 0, and every other name gets 1 to 219 in the order its name sorts by
 * character code, which is why the four capitalised names come first. The 220 values have no gaps
 * or repeats, so they can serve as switch labels or as indexes into an array of length 220. As
 * compile-time constants, these numbers are copied into each class that reads them, so a
 * renumbered set takes effect only after those classes are rebuilt.
 */
package com.quatetor.sdk.cardgame;

public class BR {
    /**
     * Capital L (76) sorts before underscore (95) and every lowercase letter, so LineUpOut takes
     * 1, while isLinuUpOut is a separate name that later takes 89.
     */
    public static final int LineUpOut = 1;
    public static final int PlayingInningPos = 2;
    public static final int TnCListener = 3;
    public static final int WLViewModel = 4;
    /**
     * _all stays at 0 rather than being numbered by sort, and underscore falls between capitals
     * and lowercase, so its listed place still matches sort order; in the binding convention, 0
     * stands for every property changing at once rather than one field.
     */
    public static final int _all = 0;
    public static final int action = 5;
    public static final int actionName = 6;
    public static final int addCashListener = 7;
    public static final int addPlayerListener = 8;
    public static final int alertModel = 9;
    public static final int allowTeamSwapping = 10;
    public static final int apiCallingState = 11;
    public static final int appColor = 12;
    public static final int availableCode = 13;
    /**
     * The id belongs to this exact spelling, and any other spelling is a different name with a
     * different number.
     */
    public static final int avtar = 14;
    public static final int bgColor = 15;
    public static final int blockUser = 16;
    public static final int bottomBehavior = 17;
    public static final int bottomInviteStatus = 18;
    public static final int bottomPlayerModel = 19;
    public static final int bottomSelectionText = 20;
    public static final int bottomSheetState = 21;
    public static final int bottomSwitchClickListener = 22;
    public static final int bottomSwitchState = 23;
    public static final int buttonAddPlayer = 24;
    public static final int buttonDes = 25;
    public static final int category = 26;
    public static final int categoryTitle = 27;
    public static final int click = 28;
    public static final int closeSheet = 29;
    public static final int color = 30;
    /**
     * colorCode (31), colorList (32) and colorcode (33) are three distinct ids: after "color", 'C'
     * (67) < 'L' (76) < 'c' (99), so the lowercase variant sorts last.
     */
    public static final int colorCode = 31;
    public static final int colorList = 32;
    public static final int colorcode = 33;
    public static final int constants = 34;
    public static final int content = 35;
    public static final int contestCode = 36;
    public static final int contestInfoViewModel = 37;
    public static final int conversionBonus = 38;
    public static final int copyCode = 39;
    public static final int currentSwitchTeam = 40;
    public static final int data = 41;
    public static final int date = 42;
    public static final int depositBonus = 43;
    public static final int description = 44;
    public static final int documentSide = 45;
    public static final int email = 46;
    public static final int emptyData = 47;
    public static final int endFrom = 48;
    public static final int extraTeamID = 49;
    public static final int fetchWalletData = 50;
    public static final int filterCleared = 51;
    public static final int fromCreateTeam = 52;
    public static final int fromSaveTeam = 53;
    public static final int fromTeamPreview = 54;
    public static final int game = 55;
    public static final int gameModel = 56;
    public static final int gstBonus = 57;
    public static final int gstModel = 58;
    /**
     * Digits (48 to 57) sort below capitals, and a bare prefix sorts first, so header is 59,
     * header1 is 60, header2 is 61 and headerText is 62.
     */
    public static final int header = 59;
    public static final int header1 = 60;
    public static final int header2 = 61;
    public static final int headerText = 62;
    public static final int headerVisiblity = 63;
    public static final int hideNextArrow = 64;
    public static final int hideSpots = 65;
    public static final int hideView = 66;
    public static final int homeModel = 67;
    public static final int icon = 68;
    public static final int image = 69;
    public static final int imageName = 70;
    public static final int imagePath = 71;
    public static final int inningPosition = 72;
    public static final int inviteClick = 73;
    public static final int inviteContest = 74;
    public static final int isBottomSheetVisible = 75;
    public static final int isCompleteMatch = 76;
    public static final int isDataLoaded = 77;
    public static final int isDataLoading = 78;
    public static final int isDateVisible = 79;
    public static final int isEmpty = 80;
    public static final int isEvenView = 81;
    public static final int isFinalAmount = 82;
    public static final int isFirstView = 83;
    public static final int isGraphVisible = 84;
    public static final int isGstBonusShow = 85;
    public static final int isJoinContest = 86;
    public static final int isLast = 87;
    public static final int isLastItem = 88;
    public static final int isLinuUpOut = 89;
    public static final int isLoginUser = 90;
    public static final int isMatchLiveFantasy = 91;
    public static final int isMyMatch = 92;
    public static final int isNameVisible = 93;
    public static final int isNew = 94;
    public static final int isNote = 95;
    public static final int isRank = 96;
    public static final int isReedem = 97;
    public static final int isRightAnswer = 98;
    public static final int isSelected = 99;
    public static final int isStaticColor = 100;
    public static final int isTitleOrSubTitleChange = 101;
    public static final int isUsed = 102;
    public static final int isValidReferCode = 103;
    public static final int isVisible = 104;
    public static final int isVolleyball = 105;
    public static final int item = 106;
    public static final int joinedSwitchTeam = 107;
    public static final int label = 108;
    public static final int lastUpdatedScoreMessage = 109;
    /**
     * listener (110) and listner (111) are different names, so setting one id never updates a
     * field keyed by the other.
     */
    public static final int listener = 110;
    public static final int listner = 111;
    public static final int lobby = 112;
    public static final int loginStep = 113;
    public static final int match = 114;
    public static final int matchModel = 115;
    public static final int matchStatusCompleted = 116;
    public static final int message = 117;
    public static final int message1 = 118;
    public static final int message2 = 119;
    public static final int mobile = 120;
    public static final int mobileNumber = 121;
    public static final int model = 122;
    public static final int modelList = 123;
    public static final int msgPlayerSelection = 124;
    public static final int mutableBottomSheetState = 125;
    /**
     * A name that is a prefix of another sorts first, so myConstant takes 126 and myConstants
     * takes 127.
     */
    public static final int myConstant = 126;
    public static final int myConstants = 127;
    public static final int myName = 128;
    public static final int name = 129;
    public static final int navigator = 130;
    public static final int notbat = 131;
    public static final int note = 132;
    public static final int onClick = 133;
    public static final int onClose = 134;
    public static final int onCreateContest = 135;
    public static final int onDragHintViewClick = 136;
    public static final int onEditClick = 137;
    public static final int onEditModile = 138;
    public static final int onInningCLick = 139;
    public static final int onItemClick = 140;
    public static final int onJoinClick = 141;
    public static final int onPayClick = 142;
    /**
     * onResetOtp (143) precedes onResndOtpClick (144) because the fifth letters compare 'e' (101)
     * < 'n' (110).
     */
    public static final int onResetOtp = 143;
    public static final int onResndOtpClick = 144;
    public static final int onTeamClick = 145;
    public static final int otp = 146;
    public static final int parentViewModel = 147;
    public static final int pincode = 148;
    public static final int placeHolder = 149;
    public static final int playerInfoListener = 150;
    public static final int playerModel = 151;
    public static final int playerStat = 152;
    public static final int point = 153;
    public static final int position = 154;
    public static final int profileInfoViewModel = 155;
    public static final int profileViewModel = 156;
    public static final int progressColor = 157;
    public static final int rankViewModel = 158;
    public static final int reason = 159;
    public static final int redeemClick = 160;
    public static final int remainTimeText = 161;
    public static final int rematch = 162;
    public static final int rightColorCode = 163;
    public static final int scoreModel = 164;
    public static final int scratchData = 165;
    public static final int secondColor = 166;
    public static final int secondColorCode = 167;
    /**
     * selected (168) is unrelated to isSelected (99); each name has its own id.
     */
    public static final int selected = 168;
    public static final int selectedColor = 169;
    public static final int sheetListner = 170;
    public static final int showCheckBox = 171;
    public static final int showCredits = 172;
    public static final int showDivider = 173;
    public static final int showIsPlaying = 174;
    public static final int showLine = 175;
    public static final int showMessageView = 176;
    public static final int sortClick = 177;
    public static final int sortType = 178;
    public static final int startFrom = 179;
    public static final int status = 180;
    public static final int switchMessage = 181;
    public static final int switchTeamIsEnable = 182;
    public static final int tdsModel = 183;
    public static final int team1 = 184;
    /**
     * teamID (185) and teamId (186) differ only in case, and 'D' (68) < 'd' (100) puts the
     * all-capitals form first; mixing them up targets the wrong field.
     */
    public static final int teamID = 185;
    public static final int teamId = 186;
    public static final int teamnumber = 187;
    public static final int text = 188;
    public static final int textButtonSwitch = 189;
    public static final int textChanged = 190;
    public static final int textColor = 191;
    public static final int textList = 192;
    public static final int themeCode = 193;
    public static final int themeColor = 194;
    public static final int ticketAvailable = 195;
    public static final int timeIsOver = 196;
    public static final int title = 197;
    public static final int twoWayProcess = 198;
    public static final int type = 199;
    public static final int unLockMessage = 200;
    public static final int usableAmountModel = 201;
    public static final int user = 202;
    public static final int variant = 203;
    public static final int verificationViewModel = 204;
    public static final int verifyModel = 205;
    /**
     * viewModel (206), viewType (207) and viewmodel (208) follow from 'M' (77) < 'T' (84) < 'm'
     * (109) after "view", so viewmodel is a separate id, not an alias.
     */
    public static final int viewModel = 206;
    public static final int viewType = 207;
    public static final int viewmodel = 208;
    public static final int visibility = 209;
    public static final int visible = 210;
    public static final int walletInfo = 211;
    public static final int winningAmount = 212;
    public static final int winningBreakTerms = 213;
    public static final int winningBreakupModel = 214;
    public static final int withdrawalStatusView = 215;
    public static final int withdrawtext = 216;
    public static final int wrongColorCode = 217;
    public static final int wrongOtp = 218;
    /**
     * Highest id: the prefix wrongOtp takes 218, its longer form follows at 219, and a new name
     * sorting after this one would take 220.
     */
    public static final int wrongOtpErrorMSg = 219;
}
