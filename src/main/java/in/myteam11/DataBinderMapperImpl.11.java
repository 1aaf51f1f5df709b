package in.myteam11;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Only the id-to-name table is here. The names are case-sensitive keys, so entries differing only
 * by case are separate properties with separate ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding resource ids to their property names.
  private static class BindingNameLookup {
    /**
     * The capacity of 220 covers ids 0 through 219, so the array never has to grow while the
     * static block fills it. Lookups use binary search over sorted keys. An id with no entry gives
     * null from get(int).
     */
    static final SparseArray<String> bindingNames = new SparseArray<String>(220);

    static {
      // The entries run in ASCII order of the names, and the ids follow that order. Uppercase
      // initials sort before the underscore, which is why the first four names come ahead of
      // "_all". Renaming or adding a name in the middle shifts every later id.
      bindingNames.put(1, "LineUpOut");
      bindingNames.put(2, "PlayingInningPos");
      bindingNames.put(3, "TnCListener");
      bindingNames.put(4, "WLViewModel");
      // "_all" always holds id 0, even though it sorts fifth by name. Inserting key 0 after keys 1
      // to 4 is still correct because SparseArray keeps its keys sorted whatever order put is
      // called in. It only costs one shift of the stored entries.
      bindingNames.put(0, "_all");
      bindingNames.put(5, "action");
      bindingNames.put(6, "actionName");
      bindingNames.put(7, "addCashListener");
      bindingNames.put(8, "addPlayerListener");
      bindingNames.put(9, "alertModel");
      bindingNames.put(10, "allowTeamSwapping");
      bindingNames.put(11, "apiCallingState");
      bindingNames.put(12, "appColor");
      bindingNames.put(13, "availableCode");
      bindingNames.put(14, "avtar");
      bindingNames.put(15, "bgColor");
      bindingNames.put(16, "blockUser");
      bindingNames.put(17, "bottomBehavior");
      // This is a separate key from "colorCode" at 31, because names are case-sensitive. Folding
      // the two together would renumber every id after the one removed.
      bindingNames.put(18, "bottomInviteStatus");
      bindingNames.put(19, "bottomPlayerModel");
      bindingNames.put(20, "bottomSelectionText");
      bindingNames.put(21, "bottomSheetState");
      bindingNames.put(22, "bottomSwitchClickListener");
      bindingNames.put(23, "bottomSwitchState");
      bindingNames.put(24, "buttonAddPlayer");
      bindingNames.put(25, "buttonDes");
      bindingNames.put(26, "category");
      bindingNames.put(27, "categoryTitle");
      bindingNames.put(28, "click");
      bindingNames.put(29, "closeSheet");
      bindingNames.put(30, "color");
      bindingNames.put(31, "colorCode");
      bindingNames.put(32, "colorList");
      bindingNames.put(33, "colorcode");
      bindingNames.put(34, "constants");
      bindingNames.put(35, "content");
      bindingNames.put(36, "contestCode");
      bindingNames.put(37, "contestInfoViewModel");
      bindingNames.put(38, "conversionBonus");
      bindingNames.put(39, "copyCode");
      bindingNames.put(40, "currentSwitchTeam");
      bindingNames.put(41, "data");
      bindingNames.put(42, "date");
      bindingNames.put(43, "depositBonus");
      bindingNames.put(44, "description");
      bindingNames.put(45, "documentSide");
      bindingNames.put(46, "email");
      bindingNames.put(47, "emptyData");
      bindingNames.put(48, "endFrom");
      bindingNames.put(49, "extraTeamID");
      bindingNames.put(50, "fetchWalletData");
      bindingNames.put(51, "filterCleared");
      bindingNames.put(52, "fromCreateTeam");
      bindingNames.put(53, "fromSaveTeam");
      bindingNames.put(54, "fromTeamPreview");
      bindingNames.put(55, "game");
      bindingNames.put(56, "gameModel");
      bindingNames.put(57, "gstBonus");
      bindingNames.put(58, "gstModel");
      bindingNames.put(59, "header");
      bindingNames.put(60, "header1");
      bindingNames.put(61, "header2");
      bindingNames.put(62, "headerText");
      bindingNames.put(63, "headerVisiblity");
      bindingNames.put(64, "hideNextArrow");
      bindingNames.put(65, "hideSpots");
      bindingNames.put(66, "hideView");
      bindingNames.put(67, "homeModel");
      bindingNames.put(68, "icon");
      bindingNames.put(69, "image");
      bindingNames.put(70, "imageName");
      bindingNames.put(71, "imagePath");
      bindingNames.put(72, "inningPosition");
      bindingNames.put(73, "inviteClick");
      bindingNames.put(74, "inviteContest");
      bindingNames.put(75, "isBottomSheetVisible");
      bindingNames.put(76, "isCompleteMatch");
      bindingNames.put(77, "isDataLoaded");
      bindingNames.put(78, "isDataLoading");
      bindingNames.put(79, "isDateVisible");
      bindingNames.put(80, "isEmpty");
      bindingNames.put(81, "isEvenView");
      bindingNames.put(82, "isFinalAmount");
      bindingNames.put(83, "isFirstView");
      bindingNames.put(84, "isGraphVisible");
      bindingNames.put(85, "isGstBonusShow");
      bindingNames.put(86, "isJoinContest");
      bindingNames.put(87, "isLast");
      bindingNames.put(88, "isLastItem");
      bindingNames.put(89, "isLinuUpOut");
      bindingNames.put(90, "isLoginUser");
      bindingNames.put(91, "isMatchLiveFantasy");
      bindingNames.put(92, "isMyMatch");
      bindingNames.put(93, "isNameVisible");
      bindingNames.put(94, "isNew");
      bindingNames.put(95, "isNote");
      // This is distinct from "listener" at 110, and each spelling keeps its own id.
      bindingNames.put(96, "isRank");
      bindingNames.put(97, "isReedem");
      bindingNames.put(98, "isRightAnswer");
      bindingNames.put(99, "isSelected");
      bindingNames.put(100, "isStaticColor");
      bindingNames.put(101, "isTitleOrSubTitleChange");
      bindingNames.put(102, "isUsed");
      bindingNames.put(103, "isValidReferCode");
      bindingNames.put(104, "isVisible");
      bindingNames.put(105, "isVolleyball");
      bindingNames.put(106, "item");
      bindingNames.put(107, "joinedSwitchTeam");
      bindingNames.put(108, "label");
      bindingNames.put(109, "lastUpdatedScoreMessage");
      bindingNames.put(110, "listener");
      bindingNames.put(111, "listner");
      bindingNames.put(112, "lobby");
      bindingNames.put(113, "loginStep");
      bindingNames.put(114, "match");
      bindingNames.put(115, "matchModel");
      bindingNames.put(116, "matchStatusCompleted");
      bindingNames.put(117, "message");
      bindingNames.put(118, "message1");
      bindingNames.put(119, "message2");
      bindingNames.put(120, "mobile");
      bindingNames.put(121, "mobileNumber");
      bindingNames.put(122, "model");
      bindingNames.put(123, "modelList");
      bindingNames.put(124, "msgPlayerSelection");
      bindingNames.put(125, "mutableBottomSheetState");
      bindingNames.put(126, "myConstant");
      bindingNames.put(127, "myConstants");
      bindingNames.put(128, "myName");
      bindingNames.put(129, "name");
      bindingNames.put(130, "navigator");
      bindingNames.put(131, "notbat");
      bindingNames.put(132, "note");
      bindingNames.put(133, "onClick");
      bindingNames.put(134, "onClose");
      bindingNames.put(135, "onCreateContest");
      bindingNames.put(136, "onDragHintViewClick");
      bindingNames.put(137, "onEditClick");
      bindingNames.put(138, "onEditModile");
      bindingNames.put(139, "onInningCLick");
      bindingNames.put(140, "onItemClick");
      bindingNames.put(141, "onJoinClick");
      bindingNames.put(142, "onPayClick");
      bindingNames.put(143, "onResetOtp");
      bindingNames.put(144, "onResndOtpClick");
      bindingNames.put(145, "onTeamClick");
      bindingNames.put(146, "otp");
      bindingNames.put(147, "parentViewModel");
      bindingNames.put(148, "pincode");
      bindingNames.put(149, "placeHolder");
      bindingNames.put(150, "playerInfoListener");
      bindingNames.put(151, "playerModel");
      bindingNames.put(152, "playerStat");
      bindingNames.put(153, "point");
      bindingNames.put(154, "position");
      bindingNames.put(155, "profileInfoViewModel");
      bindingNames.put(156, "profileViewModel");
      bindingNames.put(157, "progressColor");
      bindingNames.put(158, "rankViewModel");
      bindingNames.put(159, "reason");
      bindingNames.put(160, "redeemClick");
      bindingNames.put(161, "remainTimeText");
      bindingNames.put(162, "rematch");
      bindingNames.put(163, "rightColorCode");
      bindingNames.put(164, "scoreModel");
      bindingNames.put(165, "scratchData");
      bindingNames.put(166, "secondColor");
      bindingNames.put(167, "secondColorCode");
      bindingNames.put(168, "selected");
      bindingNames.put(169, "selectedColor");
      bindingNames.put(170, "sheetListner");
      // This is distinct from "teamID" at 185, and both must stay so that later ids do not move.
      bindingNames.put(171, "showCheckBox");
      bindingNames.put(172, "showCredits");
      bindingNames.put(173, "showDivider");
      bindingNames.put(174, "showIsPlaying");
      bindingNames.put(175, "showLine");
      bindingNames.put(176, "showMessageView");
      bindingNames.put(177, "sortClick");
      bindingNames.put(178, "sortType");
      bindingNames.put(179, "startFrom");
      bindingNames.put(180, "status");
      bindingNames.put(181, "switchMessage");
      bindingNames.put(182, "switchTeamIsEnable");
      bindingNames.put(183, "tdsModel");
      bindingNames.put(184, "team1");
      bindingNames.put(185, "teamID");
      bindingNames.put(186, "teamId");
      bindingNames.put(187, "teamnumber");
      bindingNames.put(188, "text");
      bindingNames.put(189, "textButtonSwitch");
      bindingNames.put(190, "textChanged");
      bindingNames.put(191, "textColor");
      bindingNames.put(192, "textList");
      // This is distinct from "viewModel" at 206, and both occupy an id.
      bindingNames.put(193, "themeCode");
      bindingNames.put(194, "themeColor");
      bindingNames.put(195, "ticketAvailable");
      bindingNames.put(196, "timeIsOver");
      bindingNames.put(197, "title");
      bindingNames.put(198, "twoWayProcess");
      bindingNames.put(199, "type");
      bindingNames.put(200, "unLockMessage");
      bindingNames.put(201, "usableAmountModel");
      bindingNames.put(202, "user");
      bindingNames.put(203, "variant");
      // This is the highest id, so the table holds exactly 220 entries with no gaps. Each id is
      // written once. A repeated put with the same key would replace the earlier name rather than
      // add a second entry.
      bindingNames.put(204, "verificationViewModel");
      bindingNames.put(205, "verifyModel");
      bindingNames.put(206, "viewModel");
      bindingNames.put(207, "viewType");
      bindingNames.put(208, "viewmodel");
      bindingNames.put(209, "visibility");
      bindingNames.put(210, "visible");
      bindingNames.put(211, "walletInfo");
      bindingNames.put(212, "winningAmount");
      bindingNames.put(213, "winningBreakTerms");
      bindingNames.put(214, "winningBreakupModel");
      bindingNames.put(215, "withdrawalStatusView");
      bindingNames.put(216, "withdrawtext");
      bindingNames.put(217, "wrongColorCode");
      bindingNames.put(218, "wrongOtp");
      bindingNames.put(219, "wrongOtpErrorMSg");
    }
  }
}
