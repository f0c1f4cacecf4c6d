/*
 * Pairs 665 names with distinct int ids, held as public static final fields of a class that has no
 * methods and no state beyond these constants. The ids run without gaps from 0 to 664. The names
 * are laid out in ascending order of their char values, and each value equals the name's position
 * in that order. Each field is a compile-time constant, so Java copies its value into any class
 * that reads it; callers keep the number itself rather than a link to the field. That makes the
 * exact numbering part of every caller's compiled form, so reordering, adding or removing a name
 * changes what already-compiled readers point at.
 */
package phone.rest.elnolin.tdfopenshopmodule;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, because every member is static, so all reads go through the class name, as in BR.title.
 */
public class BR {
    /**
     * _all sorts first because '_' (95) is below every lowercase letter (97 and up), so it takes
     * id 0. An int field that was never assigned also reads 0, so by value alone such a field
     * can't be told apart from _all.
     */
    public static final int _all = 0;
    /**
     * From here each id is one more than the one before. Inserting a name such as "abc" between
     * abbreviation and acceptArrivedAndCallMsg would give it id 2 and push every later id up by
     * one, so zmCenterId would become 665. Any class compiled against the old values would still
     * hold the old numbers inlined. It must be recompiled, or each such reference would now
     * address the name one place before the intended one.
     */
    public static final int abbreviation = 1;
    public static final int acceptArrivedAndCallMsg = 2;
    public static final int acceptArrivedMsg = 3;
    public static final int acceptCallMsg = 4;
    public static final int accountMobile = 5;
    public static final int accountName = 6;
    public static final int accountNumber = 7;
    public static final int accountType = 8;
    public static final int actIconUrl = 9;
    public static final int activity = 10;
    public static final int activityShow = 11;
    public static final int activityTitle = 12;
    public static final int adapter = 13;
    public static final int addPrintIPVo = 14;
    public static final int additionPack = 15;
    public static final int address = 16;
    public static final int adminPhone = 17;
    public static final int agreementInfo = 18;
    public static final int agreementList = 19;
    public static final int agreementName = 20;
    public static final int allowMultiOrder = 21;
    public static final int allowMultiTable = 22;
    public static final int amount = 23;
    public static final int applicationDeadline = 24;
    public static final int applicationDeadlineList = 25;
    public static final int applyEntityIdList = 26;
    public static final int applyEntityIdListStr = 27;
    public static final int applySwitch = 28;
    public static final int areaSwitch = 29;
    public static final int areas = 30;
    public static final int attachmentId = 31;
    public static final int auditImgVos = 32;
    public static final int auditStatus = 33;
    public static final int autoAdd = 34;
    public static final int autoCheckout = 35;
    public static final int autoDeliver = 36;
    public static final int autoDeliverSource = 37;
    public static final int autoExamineArrived = 38;
    public static final int autoExamineEle = 39;
    public static final int autoExamineEleReturn = 40;
    public static final int autoExamineReserve = 41;
    public static final int autoExamineTakeOut = 42;
    public static final int automaticEveryday = 43;
    public static final int avgPrice = 44;
    public static final int backgroundColor = 45;
    public static final int balanceTypeId = 46;
    public static final int balanceTypeName = 47;
    public static final int balanceUseRange = 48;
    public static final int bankCity = 49;
    public static final int bankCityCode = 50;
    public static final int bankCode = 51;
    public static final int bankEdit = 52;
    public static final int bankName = 53;
    public static final int bankNo = 54;
    public static final int bankProvince = 55;
    public static final int bankProvinceCode = 56;
    public static final int bankSubCode = 57;
    public static final int bankSubName = 58;
    public static final int base = 59;
    public static final int beChange = 60;
    public static final int berthName = 61;
    public static final int billModuleAuthority = 62;
    public static final int billNeedAuthority = 63;
    public static final int billOptimizationType = 64;
    public static final int billPercent = 65;
    public static final int billQuantityPercent = 66;
    public static final int billTaskVo = 67;
    public static final int bindDaDaVo = 68;
    public static final int bizId = 69;
    public static final int bizType = 70;
    public static final int bottomCopy = 71;
    public static final int bottomLine = 72;
    public static final int bottomMenus = 73;
    public static final int bottomTip = 74;
    public static final int bottomValue = 75;
    public static final int brandEntityId = 76;
    public static final int browseMode = 77;
    public static final int businessLicenseEffectiveLong = 78;
    public static final int businessLicenseName = 79;
    public static final int businessLicenseNo = 80;
    public static final int businessLicensePhoto = 81;
    public static final int businessLicensePhotoUrl = 82;
    public static final int businessLicenseValidity = 83;
    public static final int businessPermitEffectiveLong = 84;
    public static final int businessPermitPhoto = 85;
    public static final int businessPermitPhotoUrl = 86;
    public static final int businessPermitValidity = 87;
    public static final int businessTime = 88;
    public static final int businessTimePick = 89;
    public static final int buttonAutoEnabled = 90;
    public static final int buttonColor = 91;
    public static final int buttonEnabled = 92;
    public static final int buttonName = 93;
    public static final int buttonStyle = 94;
    public static final int buttonText = 95;
    public static final int callTakeFood = 96;
    public static final int callTakeFoodAppId = 97;
    public static final int callTakeFoodAppName = 98;
    public static final int callTakeFoodBroadcast = 99;
    public static final int callTakeFoodChangeStatus = 100;
    public static final int canEdit = 101;
    public static final int cantCheckout = 102;
    public static final int cardOperation = 103;
    public static final int cashFullPlanStr = 104;
    public static final int cashMenuStr = 105;
    public static final int cashReceivablePlanStr = 106;
    public static final int cashSalePlanStr = 107;
    public static final int cashStr = 108;
    public static final int category = 109;
    public static final int categoryId = 110;
    public static final int centerTip = 111;
    public static final int certificateNum = 112;
    public static final int certificateType = 113;
    public static final int change = 114;
    public static final int changePicList = 115;
    public static final int changePrintOrder = 116;
    public static final int changed = 117;
    public static final int charNum = 118;
    public static final int chargeDiscount = 119;
    public static final int check = 120;
    public static final int checkAgreementInfo = 121;
    public static final int checkImageRes = 122;
    public static final int checkOutVo = 123;
    public static final int checkPatten = 124;
    public static final int checkPay = 125;
    public static final int checkVal = 126;
    public static final int checked = 127;
    public static final int checker = 128;
    public static final int checkoutClear = 129;
    public static final int checkoutOpen = 130;
    public static final int choose = 131;
    public static final int chooseDateList = 132;
    public static final int chooseTimeList = 133;
    public static final int city = 134;
    public static final int cityId = 135;
    public static final int cityName = 136;
    public static final int clerk = 137;
    public static final int clickListener = 138;
    public static final int clickText = 139;
    public static final int clientCode = 140;
    public static final int closeTime = 141;
    public static final int clusterUrl = 142;
    public static final int code = 143;
    public static final int commitButtonInfo = 144;
    public static final int commonTax = 145;
    public static final int companyAddress = 146;
    public static final int companyBankName = 147;
    public static final int companyBankNo = 148;
    public static final int companyMobile = 149;
    public static final int companyName = 150;
    public static final int confirmMerge = 151;
    public static final int contact = 152;
    public static final int contactPhone = 153;
    public static final int content = 154;
    public static final int contentType = 155;
    /**
     * contryCode (156) and countryCode (159) are separate ids three places apart. "contr" sorts
     * after contentType because 'r' > 'e', while "cou" follows corporationName because 'u' > 'r'.
     * Code that means one and names the other still compiles, but it addresses a different
     * property.
     */
    public static final int contryCode = 156;
    public static final int corporationLinkTel = 157;
    public static final int corporationName = 158;
    public static final int countryCode = 159;
    public static final int countryId = 160;
    public static final int countryList = 161;
    public static final int countryName = 162;
    public static final int createTime = 163;
    public static final int creditCode = 164;
    public static final int creditNum = 165;
    public static final int currency = 166;
    public static final int currencyId = 167;
    public static final int date = 168;
    public static final int dateOffSet = 169;
    public static final int decimalLimitaion = 170;
    public static final int defaultLang = 171;
    public static final int defaultLanguage = 172;
    public static final int deliveryMans = 173;
    public static final int deliveryPrices = 174;
    public static final int deliveryRangeDesc = 175;
    public static final int deliveryRangeType = 176;
    public static final int deliverySetting = 177;
    public static final int deliveryTime = 178;
    public static final int detail = 179;
    public static final int detailColor = 180;
    public static final int detailHint = 181;
    public static final int detailHintColor = 182;
    /**
     * detailStr is a prefix of detailString, and a shorter prefix sorts before any longer name
     * that extends it. That gives 183 and 184, the same rule that puts phone (453) just before
     * phone2 (454).
     */
    public static final int detailStr = 183;
    public static final int detailString = 184;
    public static final int detailTextInfo = 185;
    public static final int deviceOpenTime = 186;
    public static final int dicSysItemId = 187;
    public static final int dineInEnable = 188;
    public static final int dishStr = 189;
    public static final int district = 190;
    public static final int districtId = 191;
    public static final int districtName = 192;
    public static final int doorPhoto = 193;
    public static final int doorPhotoUrl = 194;
    public static final int dotNum = 195;
    public static final int doubleWeightRemind = 196;
    /**
     * eInvoice through eTaxFeePoint (197 to 201) come before editInfo (202). Their second char is
     * a capital letter (65 to 90), which sorts below any lowercase letter such as 'd' (100). The
     * ordering is by raw char value, not case-insensitive alphabetical order.
     */
    public static final int eInvoice = 197;
    public static final int eInvoiceIp = 198;
    public static final int eName = 199;
    public static final int eTaxCommand = 200;
    public static final int eTaxFeePoint = 201;
    public static final int editInfo = 202;
    public static final int editTextModel = 203;
    public static final int editable = 204;
    public static final int effectiveTypeStr = 205;
    public static final int email = 206;
    public static final int enable = 207;
    public static final int enabled = 208;
    public static final int endDate = 209;
    public static final int endTime = 210;
    public static final int englishName = 211;
    public static final int entityId = 212;
    public static final int entityType = 213;
    /**
     * errorMessage (214) precedes errorMsg (215) because, after the shared "errorM", 'e' (101) is
     * below 's' (115). The two are distinct ids, not aliases.
     */
    public static final int errorMessage = 214;
    public static final int errorMsg = 215;
    public static final int exchangeDegree = 216;
    public static final int expire = 217;
    public static final int expressVo = 218;
    public static final int extraCharge = 219;
    public static final int failReason = 220;
    public static final int filePath = 221;
    public static final int filterGroupItemAdapter = 222;
    public static final int filterGroupName = 223;
    public static final int filterResultDes = 224;
    public static final int flag = 225;
    public static final int flagShow = 226;
    public static final int flagStatus = 227;
    public static final int fontColor = 228;
    public static final int fontSize = 229;
    public static final int fontStyle = 230;
    public static final int foodTypeId = 231;
    public static final int foodTypeName = 232;
    public static final int forceChanged = 233;
    public static final int foreignNum = 234;
    public static final int formViewInfo = 235;
    public static final int giftPayPercent = 236;
    public static final int goodsTaxFeeGroup = 237;
    public static final int goodsTaxFeeVo = 238;
    public static final int gpsMark = 239;
    public static final int gpsName = 240;
    public static final int gpsPointVOs = 241;
    public static final int groupTax = 242;
    public static final int groups = 243;
    /**
     * '5' (53) sorts below every letter, so h5Qrcode (244) comes before handExamineDoubleUnitMenu
     * and every other name whose second char is a letter.
     */
    public static final int h5Qrcode = 244;
    public static final int handExamineDoubleUnitMenu = 245;
    public static final int hasOpenTimes = 246;
    public static final int hasOriginAccInfo = 247;
    public static final int hasPackaged = 248;
    public static final int height = 249;
    public static final int hintTxt = 250;
    public static final int holderModel = 251;
    public static final int holderText = 252;
    public static final int howHideOne = 253;
    public static final int iconDown = 254;
    public static final int iconRes = 255;
    public static final int id = 256;
    public static final int idCard = 257;
    public static final int idCardBackText = 258;
    public static final int idCardBackUrl = 259;
    public static final int idCardExpiration = 260;
    public static final int idCardFaceText = 261;
    public static final int idCardFaceUrl = 262;
    public static final int idCardHandText = 263;
    public static final int idCardHoldUrl = 264;
    public static final int idExpire = 265;
    public static final int idNumber = 266;
    public static final int idType = 267;
    public static final int identityAuthenticationInfoVo = 268;
    public static final int identityNo = 269;
    public static final int identityType = 270;
    public static final int imageAddModel = 271;
    public static final int imageInfo = 272;
    public static final int imageRes = 273;
    public static final int imageUrl = 274;
    public static final int imageVisible = 275;
    public static final int imageVo = 276;
    public static final int imgListJson = 277;
    public static final int imgLists = 278;
    public static final int imgPath = 279;
    public static final int imgUrl = 280;
    public static final int includingTax = 281;
    public static final int info = 282;
    /**
     * Digits sort below capital letters. innerPhoto1 and innerPhoto2 (283, 284) therefore precede
     * innerPhotoUrl1 and innerPhotoUrl2 (285, 286), because '1' (49) and '2' (50) are below 'U'
     * (85).
     */
    public static final int innerPhoto1 = 283;
    public static final int innerPhoto2 = 284;
    public static final int innerPhotoUrl1 = 285;
    public static final int innerPhotoUrl2 = 286;
    public static final int inputCardNumber = 287;
    public static final int inputType = 288;
    public static final int introduce = 289;
    public static final int invoiceDetailVo = 290;
    public static final int invoicePrinter = 291;
    public static final int ip = 292;
    public static final int ipModel = 293;
    public static final int isAdd = 294;
    public static final int isAddVersion = 295;
    public static final int isAllowSelfPay = 296;
    public static final int isAllowStaffModify = 297;
    public static final int isApply = 298;
    public static final int isAppointedDay = 299;
    public static final int isAppointedTime = 300;
    public static final int isBrand = 301;
    public static final int isChain = 302;
    public static final int isCloudCashier = 303;
    public static final int isDeliverymanSet = 304;
    public static final int isDeviceInstalled = 305;
    public static final int isEnable = 306;
    public static final int isForbidDiscount = 307;
    public static final int isForceRatio = 308;
    public static final int isGroupBuy = 309;
    public static final int isHead = 310;
    public static final int isHiddenArrowImage = 311;
    public static final int isInstallFeePaid = 312;
    public static final int isMyBankAudited = 313;
    public static final int isNext = 314;
    public static final int isOnlyCardPay = 315;
    public static final int isOnlyDiscountGoods = 316;
    public static final int isOpen = 317;
    public static final int isOutFeeSet = 318;
    public static final int isPercentPay = 319;
    public static final int isPlate = 320;
    public static final int isPreFeeDegree = 321;
    public static final int isRatioFeeDegree = 322;
    public static final int isReail = 323;
    /**
     * isSMS (324) sits before isSelfMenu (325), isSelfRecharge and isSendSms, because after "isS"
     * the char 'M' (77) is lower than 'e' (101). A case-insensitive sort would have put it after
     * isSendSms, so new names must be placed by char value to keep each value equal to its
     * position.
     */
    public static final int isSMS = 324;
    public static final int isSelfMenu = 325;
    public static final int isSelfRecharge = 326;
    public static final int isSendSms = 327;
    public static final int isShopAuditChange = 328;
    public static final int isShopButtomLine = 329;
    public static final int isShow = 330;
    public static final int isShowButtomLine = 331;
    public static final int isShowMenuEdit = 332;
    public static final int isShowTopLine = 333;
    public static final int isShowWarning = 334;
    public static final int isSubmit = 335;
    public static final int isThirdPartyDeliveryOpen = 336;
    public static final int isTimeSet = 337;
    public static final int isTotalPrint = 338;
    public static final int isValid = 339;
    public static final int isVer = 340;
    public static final int isViewFeedBackAccBtn = 341;
    public static final int issueInvoiceAvailable = 342;
    public static final int issuingShopEntityIdList = 343;
    public static final int item = 344;
    public static final int itemInfo = 345;
    public static final int itemStatus = 346;
    public static final int itemStatusColor = 347;
    public static final int joinMode = 348;
    public static final int keyWordRuleVo = 349;
    public static final int keyboardType = 350;
    public static final int keywords = 351;
    public static final int kindCard = 352;
    public static final int languageVal = 353;
    public static final int lastVer = 354;
    public static final int latitude = 355;
    public static final int leftClickListener = 356;
    public static final int leftEnable = 357;
    public static final int leftSelected = 358;
    public static final int leftText = 359;
    public static final int leftValue = 360;
    public static final int licenseExpire = 361;
    public static final int licenseName = 362;
    public static final int limitRemindTime = 363;
    /**
     * limitTime (364) precedes limitation (365) because 'T' (84) is below 'a' (97). This is
     * another spot where capitalisation, not spelling, decides the position.
     */
    public static final int limitTime = 364;
    public static final int limitation = 365;
    public static final int lineLeftMargin = 366;
    public static final int linkEmail = 367;
    public static final int linkMobile = 368;
    public static final int linkName = 369;
    public static final int linkStatus = 370;
    public static final int linkString = 371;
    public static final int linkTel = 372;
    public static final int linkman = 373;
    public static final int logoLatitude = 374;
    public static final int logoLongtitude = 375;
    /**
     * latitude (355), logoLatitude (374), logoLongtitude (375), longitude (376) and longtitude
     * (377) are five separate ids. longitude comes before longtitude because after "long" the char
     * 'i' (105) is below 't' (116).
     */
    public static final int longitude = 376;
    public static final int longtitude = 377;
    public static final int lowSale = 378;
    /**
     * 'C' (67) is below 'a' (97), so mCells (379) falls between lowSale (378) and mainBerthTag
     * (380), not among names beginning with "mc" or later.
     */
    public static final int mCells = 379;
    public static final int mainBerthTag = 380;
    public static final int mallCode = 381;
    public static final int mallName = 382;
    public static final int mallVo = 383;
    public static final int manualReviewPartGoods = 384;
    public static final int manualReviewPartGoodsConfig = 385;
    public static final int mapAddress = 386;
    public static final int maxAdvanceOrderDays = 387;
    public static final int maxLength = 388;
    public static final int maxPicSize = 389;
    public static final int maxSingleNumber = 390;
    public static final int memberInfoDayVo = 391;
    public static final int memberPrice = 392;
    public static final int memo = 393;
    public static final int menuCount = 394;
    public static final int menuItemStr = 395;
    public static final int menuStr = 396;
    public static final int merchantType = 397;
    public static final int merchantTypeName = 398;
    public static final int messageUrl = 399;
    public static final int method = 400;
    public static final int minAdvanceOrderDays = 401;
    public static final int miniCoverImage = 402;
    public static final int miniprogramQrcode = 403;
    public static final int mobile = 404;
    public static final int mobileAutoCheckout = 405;
    public static final int mode = 406;
    public static final int modeStr = 407;
    public static final int moduleVo = 408;
    public static final int moneyOffFee = 409;
    public static final int moreModuleAuthority = 410;
    public static final int multiMenuItem = 411;
    public static final int multiMenuVo = 412;
    public static final int multiName = 413;
    public static final int name = 414;
    public static final int newRuleButtonInfo = 415;
    public static final int newTax = 416;
    public static final int normal = 417;
    public static final int num = 418;
    public static final int offLineTakeout = 419;
    public static final int onAgreementClickListener = 420;
    public static final int onCancelListener = 421;
    public static final int onCheckedChangeListener = 422;
    public static final int onClickListener = 423;
    public static final int onItemClickListener = 424;
    public static final int onOff = 425;
    public static final int onSelectChangeListener = 426;
    public static final int opTime = 427;
    public static final int opUser = 428;
    public static final int openChoose = 429;
    public static final int openKouBeiShopVo = 430;
    public static final int openTimeLimit = 431;
    public static final int operator = 432;
    public static final int orderAheadOfTime = 433;
    public static final int orderBuildRandom = 434;
    public static final int orderMerge = 435;
    public static final int orderPrintCustomer = 436;
    public static final int orderTwiceConfirm = 437;
    public static final int orderUrl = 438;
    public static final int outFee = 439;
    public static final int outFeeMode = 440;
    public static final int ownerId = 441;
    public static final int packEndTime = 442;
    public static final int packNum = 443;
    public static final int packOpenTime = 444;
    public static final int passportHoldUrl = 445;
    public static final int passportUrl = 446;
    public static final int path = 447;
    public static final int payStr = 448;
    public static final int paymentAccAuditAttrVo = 449;
    public static final int paymentName = 450;
    public static final int paymentType = 451;
    public static final int personName = 452;
    public static final int phone = 453;
    public static final int phone2 = 454;
    public static final int photo = 455;
    public static final int pickerId = 456;
    public static final int pickerText = 457;
    public static final int pickupFlag = 458;
    public static final int pickupName = 459;
    public static final int planName = 460;
    public static final int plateEntityId = 461;
    public static final int plateName = 462;
    public static final int pledge = 463;
    public static final int pointColor = 464;
    public static final int prePaySeat = 465;
    public static final int prePayShop = 466;
    public static final int preValue = 467;
    public static final int preValueId = 468;
    public static final int presenter = 469;
    public static final int price = 470;
    public static final int pricePlanVo = 471;
    public static final int priceStr = 472;
    public static final int printConnectType = 473;
    public static final int printLeakCode = 474;
    public static final int printerName = 475;
    public static final int province = 476;
    public static final int provinceId = 477;
    public static final int provinceName = 478;
    public static final int qq = 479;
    public static final int queueEnable = 480;
    public static final int quickCheckout = 481;
    public static final int quickOrder = 482;
    public static final int ratio = 483;
    public static final int ratioExchangeDegree = 484;
    public static final int ratioList = 485;
    public static final int ratioStr = 486;
    public static final int reAuditSubmitTime = 487;
    public static final int realName = 488;
    public static final int realTimeValudationRule = 489;
    public static final int reason = 490;
    public static final int receiptType = 491;
    public static final int receiptTypeStr = 492;
    public static final int rechargeInstructions = 493;
    public static final int recipient = 494;
    public static final int recordItemVo = 495;
    public static final int redReasonList = 496;
    public static final int requestKey = 497;
    /**
     * requestRealVaule (498), requestValue (499) and requestVaule (500) are three distinct ids.
     * 'R' sorts before 'V', and after "requestVa" the char 'l' (108) sorts before 'u' (117).
     * Reading or notifying under the wrong one of these targets a different property with no
     * compile error.
     */
    public static final int requestRealVaule = 498;
    public static final int requestValue = 499;
    public static final int requestVaule = 500;
    public static final int required = 501;
    public static final int reserveTomorrowFlag = 502;
    public static final int retailHomeDeliveryVo = 503;
    public static final int returnPrintOrder = 504;
    public static final int rightIconRes = 505;
    /**
     * rightText (506) and rightTxt (507) are distinct ids ordered by 'e' (101) against 'x' (120)
     * after "rightT"; rightTxtColor (508) follows as an extension of rightTxt.
     */
    public static final int rightText = 506;
    public static final int rightTxt = 507;
    public static final int rightTxtColor = 508;
    public static final int ruleName = 509;
    public static final int saleKind = 510;
    public static final int searchHint = 511;
    public static final int searchListener = 512;
    public static final int searchText = 513;
    public static final int seatinfo = 514;
    public static final int secondMemo = 515;
    public static final int sectionHeaderModel = 516;
    public static final int selectVo = 517;
    public static final int selectable = 518;
    public static final int selected = 519;
    public static final int sellOutAuthority = 520;
    public static final int sellOutMaxUnfinished = 521;
    /**
     * This serialVersionUID is an int, and BR implements no interface. Java serialization only
     * reads a static final long field of that name in a Serializable class, so here it is just id
     * 522. It sits between sellOutMaxUnfinished and server because "seri" sorts below "serv".
     */
    public static final int serialVersionUID = 522;
    public static final int server = 523;
    public static final int sex = 524;
    public static final int shop = 525;
    public static final int shopAuditStatus = 526;
    /**
     * shopCertificationAuthenticationActivity (527) and shopCertificationBankAccountActivity (528)
     * use a capital 'C' after "shop", so they sort among shopCode and
     * shopElectronicInvoiceSwitchVO. shopcertificationDocumentActivity, with a lowercase 'c',
     * lands much later.
     */
    public static final int shopCertificationAuthenticationActivity = 527;
    public static final int shopCertificationBankAccountActivity = 528;
    public static final int shopCode = 529;
    public static final int shopElectronicInvoiceSwitchVO = 530;
    public static final int shopId = 531;
    public static final int shopInfoVo = 532;
    public static final int shopInfomationVo = 533;
    public static final int shopKind = 534;
    public static final int shopKindName = 535;
    public static final int shopName = 536;
    public static final int shopPhone = 537;
    public static final int shopSetting = 538;
    public static final int shopStr = 539;
    public static final int shopTaxRegisterInfoVO = 540;
    public static final int shopType = 541;
    public static final int shopTypeInfo = 542;
    /**
     * Lowercase 'c' (99) after "shop" is above every capital, so shopcertificationDocumentActivity
     * (543) and shopcertificationVo (544) follow shopTypeInfo (542). That puts them sixteen and
     * fifteen places after shopCertificationAuthenticationActivity despite the near-identical
     * spelling.
     */
    public static final int shopcertificationDocumentActivity = 543;
    public static final int shopcertificationVo = 544;
    public static final int shortLine = 545;
    public static final int shortMessageModel = 546;
    public static final int shouldShow = 547;
    public static final int showAdd = 548;
    public static final int showAni = 549;
    public static final int showBottomLine = 550;
    public static final int showCheckoutOrder = 551;
    public static final int showDot = 552;
    public static final int showFlag = 553;
    public static final int showHelpIcon = 554;
    public static final int showIcon = 555;
    public static final int showLine = 556;
    public static final int showMemo = 557;
    public static final int showRightImg = 558;
    public static final int showSave = 559;
    public static final int showShortLine = 560;
    public static final int showStatus = 561;
    public static final int showStatusTag = 562;
    public static final int showTakeOut = 563;
    public static final int showThirdDeliverySetting = 564;
    public static final int singleNumberLoop = 565;
    public static final int sortCode = 566;
    public static final int specialTag = 567;
    public static final int spell = 568;
    public static final int srcRes = 569;
    public static final int standardCode = 570;
    public static final int startDate = 571;
    public static final int startNum = 572;
    public static final int startPrice = 573;
    public static final int startTime = 574;
    public static final int status = 575;
    public static final int statusBar = 576;
    public static final int statusColor = 577;
    public static final int statusOnBoss = 578;
    public static final int statusStr = 579;
    public static final int step = 580;
    public static final int stockChangeFlag = 581;
    public static final int storeCode = 582;
    public static final int storeName = 583;
    public static final int storeType = 584;
    public static final int street = 585;
    public static final int streetId = 586;
    public static final int streetName = 587;
    public static final int style = 588;
    public static final int subStatus = 589;
    public static final int subTitle = 590;
    public static final int switchCheckout = 591;
    public static final int switchFindOrder = 592;
    public static final int switchInfo = 593;
    public static final int switchStatus = 594;
    public static final int systemParaVo = 595;
    public static final int systemType = 596;
    public static final int tag = 597;
    public static final int tagImgResId = 598;
    public static final int tagListJson = 599;
    public static final int tagLists = 600;
    public static final int takeOutEnable = 601;
    public static final int takeOutTime = 602;
    public static final int taskVo = 603;
    public static final int taxFeePoint = 604;
    public static final int taxNo = 605;
    public static final int tdfButtonModel = 606;
    public static final int tdfSwitchBtnVo = 607;
    public static final int tdfTextViewModel = 608;
    public static final int tdfTitleModel = 609;
    public static final int templateInfo = 610;
    public static final int text = 611;
    public static final int textBigPicInfo = 612;
    public static final int textColor = 613;
    public static final int textEditInfo = 614;
    public static final int textFieldInfo = 615;
    public static final int textGridViewInfo = 616;
    public static final int textMultiShowInfo = 617;
    public static final int textSize = 618;
    public static final int textValue = 619;
    public static final int time = 620;
    public static final int timePeriod = 621;
    public static final int timeSwitch = 622;
    public static final int timeTypeStr = 623;
    public static final int timeZone = 624;
    public static final int tinyAppDetailVo = 625;
    public static final int tip = 626;
    public static final int tipBar = 627;
    public static final int tipModel = 628;
    public static final int tipSale = 629;
    public static final int title = 630;
    public static final int titleColor = 631;
    public static final int titleDescHelpInfo = 632;
    public static final int titleEditHelpInfo = 633;
    public static final int titleInfo = 634;
    public static final int titleMemo = 635;
    public static final int totalPrice = 636;
    public static final int townId = 637;
    public static final int townName = 638;
    public static final int traderNumber = 639;
    public static final int turnoverPercent = 640;
    public static final int type = 641;
    public static final int unCheckImageRes = 642;
    public static final int upDegree = 643;
    public static final int upKindCardName = 644;
    public static final int url = 645;
    public static final int useDefaultNumSwitch = 646;
    public static final int useDefaultPriceSwitch = 647;
    public static final int useDefaultPriceSwitchStr = 648;
    public static final int useDefaultTimeSwitch = 649;
    public static final int useElecInvoiceVo = 650;
    public static final int useInvoicePrinterTypeId = 651;
    public static final int useInvoicePrinterTypeName = 652;
    public static final int useShopEntityIdList = 653;
    public static final int useSignCode = 654;
    public static final int useTag = 655;
    public static final int usedInMultiMenu = 656;
    public static final int valueChanged = 657;
    public static final int verifyCode = 658;
    public static final int visible = 659;
    public static final int vo = 660;
    public static final int warnBarModel = 661;
    public static final int weightConfirm = 662;
    public static final int weixin = 663;
    /**
     * zmCenterId holds the highest id, 664, so the class covers 665 values counting _all at 0. A
     * new name that sorts after "zmCenterId" is the only kind of insertion that leaves every
     * existing id unchanged. Removing any earlier name shifts all later ids down by one, which has
     * the same recompilation consequence as an insertion.
     */
    public static final int zmCenterId = 664;
}
