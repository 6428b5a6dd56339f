package cn.garberio.okr;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout this app binds to a small private number and keeps those numbers in
 * INTERNAL_LAYOUT_ID_LOOKUP. The numbers exist only inside this class. Nothing outside should rely
 * on their values, only on the names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * Keeping 0 unused lets a lookup miss be told apart from a real entry. A constant set to 0 would
   * look the same as "layout unknown".
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  /**
   * The numbers run without gaps from 1 up to the last constant. Each name must keep a number of
   * its own. If two names shared one, the lookup could not tell their layouts apart.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * The dialog group starts here. The groups follow one another in a single run, so adding a name
   * in the middle shifts every number after it. For example, a new entry at 12 would turn
   * LAYOUT_DIALOGBOTTOMINVOICE from 4... no, it would push LAYOUT_DIALOGBOTTOMDEPARTMENT from 12
   * to 13 and so on up to 272. Any stored or hard-coded number would then point at the wrong
   * layout.
   */
  private static final int LAYOUT_DIALOGBOTTOMDEPARTMENT = 3;

  private static final int LAYOUT_DIALOGBOTTOMINVOICE = 4;

  private static final int LAYOUT_DIALOGBOTTOMSHARE = 5;

  private static final int LAYOUT_DIALOGCOMBO = 6;

  private static final int LAYOUT_DIALOGCOMMON = 7;

  private static final int LAYOUT_DIALOGEDITCOMMENT = 8;

  private static final int LAYOUT_DIALOGEDITTEXT = 9;

  private static final int LAYOUT_DIALOGFRAGMENTCOMMON = 10;

  private static final int LAYOUT_DIALOGFRAGMENTCREATE = 11;

  private static final int LAYOUT_DIALOGFRAGMENTEDITTEXT = 12;

  private static final int LAYOUT_DIALOGFRAGMENTTEXTCENTER = 13;

  private static final int LAYOUT_DIALOGGALLERY = 14;

  private static final int LAYOUT_DIALOGGENDER = 15;

  private static final int LAYOUT_DIALOGMINEGUIDE = 16;

  private static final int LAYOUT_DIALOGPAYPOPUP = 17;

  private static final int LAYOUT_DIALOGTEXTRULE = 18;

  private static final int LAYOUT_DIALOGUPLOADAPK = 19;

  /**
   * The fragment group runs from 20 to 162, which is 143 entries. No gaps are left between groups,
   * so growing one group renumbers all later groups.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 20;

  private static final int LAYOUT_FRAGMENTACCOUNTSAFETY = 21;

  private static final int LAYOUT_FRAGMENTADDADMIN = 22;

  private static final int LAYOUT_FRAGMENTADDKR = 23;

  private static final int LAYOUT_FRAGMENTADDNEWPROGRESS = 24;

  private static final int LAYOUT_FRAGMENTADDNEWTASK = 25;

  private static final int LAYOUT_FRAGMENTADDITIONALBONUS = 26;

  private static final int LAYOUT_FRAGMENTALLGROUP = 27;

  private static final int LAYOUT_FRAGMENTAPPLICANTINFO = 28;

  private static final int LAYOUT_FRAGMENTAPPLYFORLIST = 29;

  private static final int LAYOUT_FRAGMENTAPPLYITEM = 30;

  private static final int LAYOUT_FRAGMENTAPPLYRECORD = 31;

  private static final int LAYOUT_FRAGMENTASSOCIATEDKR = 32;

  private static final int LAYOUT_FRAGMENTBANNERSET = 33;

  private static final int LAYOUT_FRAGMENTBATCHOPERATION = 34;

  private static final int LAYOUT_FRAGMENTBINDALIGNMENT = 35;

  private static final int LAYOUT_FRAGMENTBINDSUPERIOROKRLIST = 36;

  private static final int LAYOUT_FRAGMENTBINDINGSUPERIOR = 37;

  private static final int LAYOUT_FRAGMENTBONUSLIST = 38;

  private static final int LAYOUT_FRAGMENTBULKAPPLICATION = 39;

  private static final int LAYOUT_FRAGMENTBUYCOMBO = 40;

  private static final int LAYOUT_FRAGMENTCHOOSEDEPARTMENT = 41;

  private static final int LAYOUT_FRAGMENTCHOOSEOKRTAG = 42;

  private static final int LAYOUT_FRAGMENTCIRCULARSEE = 43;

  private static final int LAYOUT_FRAGMENTCOMMENT = 44;

  private static final int LAYOUT_FRAGMENTCOMMONPROBLEM = 45;

  private static final int LAYOUT_FRAGMENTCONSULTANTCERTIFICATION = 46;

  private static final int LAYOUT_FRAGMENTCONSULTANTSETTING = 47;

  private static final int LAYOUT_FRAGMENTCOUNSELORSUCCEED = 48;

  private static final int LAYOUT_FRAGMENTCREATEGROUP = 49;

  private static final int LAYOUT_FRAGMENTCREATEPERSONALOKR = 50;

  private static final int LAYOUT_FRAGMENTCREATERECORD = 51;

  private static final int LAYOUT_FRAGMENTDEPARTKANBAN = 52;

  private static final int LAYOUT_FRAGMENTDEPARTMENT = 53;

  private static final int LAYOUT_FRAGMENTDEPARTMENTLIST = 54;

  private static final int LAYOUT_FRAGMENTDEPARTMENTPRINCIPAL = 55;

  private static final int LAYOUT_FRAGMENTDIRECTREQUEST = 56;

  private static final int LAYOUT_FRAGMENTEDITADMIN = 57;

  private static final int LAYOUT_FRAGMENTEDITKR = 58;

  private static final int LAYOUT_FRAGMENTEDITKRWEIGHT = 59;

  private static final int LAYOUT_FRAGMENTEDITMEMBER = 60;

  private static final int LAYOUT_FRAGMENTEDITOKRTARGET = 61;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 62;

  private static final int LAYOUT_FRAGMENTFEEDBACKCOMMIT = 63;

  private static final int LAYOUT_FRAGMENTFIXPHONE = 64;

  private static final int LAYOUT_FRAGMENTFIXPWD = 65;

  private static final int LAYOUT_FRAGMENTFORGOT = 66;

  private static final int LAYOUT_FRAGMENTFOUNDGROUP = 67;

  private static final int LAYOUT_FRAGMENTGETSUPPORT = 68;

  private static final int LAYOUT_FRAGMENTGROUPAPPLY = 69;

  private static final int LAYOUT_FRAGMENTGROUPAPPLYRECORD = 70;

  private static final int LAYOUT_FRAGMENTGROUPKANBAN = 71;

  private static final int LAYOUT_FRAGMENTGROUPLIST = 72;

  private static final int LAYOUT_FRAGMENTGROUPSETUP = 73;

  private static final int LAYOUT_FRAGMENTGROUPSPACE = 74;

  private static final int LAYOUT_FRAGMENTGROUPSPACEITEM = 75;

  private static final int LAYOUT_FRAGMENTHICHARTVIEW = 76;

  private static final int LAYOUT_FRAGMENTHISTORICALORDER = 77;

  private static final int LAYOUT_FRAGMENTHOME = 78;

  private static final int LAYOUT_FRAGMENTHOMEITEM = 79;

  private static final int LAYOUT_FRAGMENTIDENTITYAUTH = 80;

  private static final int LAYOUT_FRAGMENTIMMEDIATELYREDEEM = 81;

  private static final int LAYOUT_FRAGMENTINDUSTRYTYPETAG = 82;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 83;

  private static final int LAYOUT_FRAGMENTINVITETUTOR = 84;

  private static final int LAYOUT_FRAGMENTISSUEINVOICE = 85;

  private static final int LAYOUT_FRAGMENTISSUEINVOICESUCCEED = 86;

  private static final int LAYOUT_FRAGMENTJOINGROUP = 87;

  private static final int LAYOUT_FRAGMENTJOINORGANIZA = 88;

  private static final int LAYOUT_FRAGMENTKANBAN2ITEM = 89;

  private static final int LAYOUT_FRAGMENTKANBANITEM = 90;

  private static final int LAYOUT_FRAGMENTKRDETAILS = 91;

  private static final int LAYOUT_FRAGMENTLOGIN = 92;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 93;

  private static final int LAYOUT_FRAGMENTMAIN = 94;

  private static final int LAYOUT_FRAGMENTMEMBERLIST = 95;

  private static final int LAYOUT_FRAGMENTMESSAGE = 96;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 97;

  private static final int LAYOUT_FRAGMENTMINE = 98;

  private static final int LAYOUT_FRAGMENTMINECLOSE = 99;

  private static final int LAYOUT_FRAGMENTMINEWALLET = 100;

  private static final int LAYOUT_FRAGMENTMODIFYDETAILS = 101;

  private static final int LAYOUT_FRAGMENTMODIFYRECORD = 102;

  private static final int LAYOUT_FRAGMENTMOVEMEMBERS = 103;

  private static final int LAYOUT_FRAGMENTMSGNOTIFICATION = 104;

  private static final int LAYOUT_FRAGMENTMSGRECEIVER = 105;

  private static final int LAYOUT_FRAGMENTMYBUSINESS = 106;

  private static final int LAYOUT_FRAGMENTMYDIRECT = 107;

  private static final int LAYOUT_FRAGMENTMYDIRECTITEM = 108;

  private static final int LAYOUT_FRAGMENTMYDIRECTITEM2 = 109;

  private static final int LAYOUT_FRAGMENTMYOKRT = 110;

  private static final int LAYOUT_FRAGMENTNAMECHANGE = 111;

  private static final int LAYOUT_FRAGMENTOKRBRIEFDETAILS = 112;

  private static final int LAYOUT_FRAGMENTOKRDETAILS = 113;

  private static final int LAYOUT_FRAGMENTOKREVALUATE = 114;

  private static final int LAYOUT_FRAGMENTOKREVALUATEFORM = 115;

  private static final int LAYOUT_FRAGMENTOKRKANBAN = 116;

  private static final int LAYOUT_FRAGMENTOKRORGANIZATIONMANAGEMENT = 117;

  private static final int LAYOUT_FRAGMENTOKRPLACEORDER = 118;

  private static final int LAYOUT_FRAGMENTOKRREVIEW = 119;

  private static final int LAYOUT_FRAGMENTOKRREVIEWDETAILS = 120;

  private static final int LAYOUT_FRAGMENTOKRSCREENLIST = 121;

  private static final int LAYOUT_FRAGMENTOKRWEEKSTATISTICS = 122;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 123;

  private static final int LAYOUT_FRAGMENTORGKANBAN = 124;

  private static final int LAYOUT_FRAGMENTORGMAP = 125;

  private static final int LAYOUT_FRAGMENTORGSETUP = 126;

  private static final int LAYOUT_FRAGMENTORGSPACE = 127;

  private static final int LAYOUT_FRAGMENTORGANIZATIONMANAGEMENT = 128;

  private static final int LAYOUT_FRAGMENTORGANIZATIONMEMBERS = 129;

  private static final int LAYOUT_FRAGMENTPEOPLEKANBAN = 130;

  private static final int LAYOUT_FRAGMENTPERSONKANBAN = 131;

  private static final int LAYOUT_FRAGMENTPERSONALSPACE = 132;

  private static final int LAYOUT_FRAGMENTPROGRESSDETAILS = 133;

  private static final int LAYOUT_FRAGMENTPROGRESSITEM = 134;

  private static final int LAYOUT_FRAGMENTPROGRESSMODIFYRECORD = 135;

  private static final int LAYOUT_FRAGMENTPROJECTMEMBER = 136;

  private static final int LAYOUT_FRAGMENTRECERVERITEM = 137;

  private static final int LAYOUT_FRAGMENTRECHARGE = 138;

  private static final int LAYOUT_FRAGMENTREGISTER = 139;

  private static final int LAYOUT_FRAGMENTRELEASEOKRRESULT = 140;

  private static final int LAYOUT_FRAGMENTSEARCHHOMEOKR = 141;

  private static final int LAYOUT_FRAGMENTSEARCHOKR = 142;

  private static final int LAYOUT_FRAGMENTSELECTDEPART = 143;

  private static final int LAYOUT_FRAGMENTSELECTMEMBERS = 144;

  private static final int LAYOUT_FRAGMENTSELECTORGMEMBERS = 145;

  private static final int LAYOUT_FRAGMENTSETDEPARTMENT = 146;

  private static final int LAYOUT_FRAGMENTSETTING = 147;

  private static final int LAYOUT_FRAGMENTSETTINGINFO = 148;

  private static final int LAYOUT_FRAGMENTSHOWVIDEO = 149;

  private static final int LAYOUT_FRAGMENTSPACE = 150;

  private static final int LAYOUT_FRAGMENTSPACESUCCEED = 151;

  private static final int LAYOUT_FRAGMENTSTATERULE = 152;

  private static final int LAYOUT_FRAGMENTSWITCHGROUP = 153;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 154;

  private static final int LAYOUT_FRAGMENTTASKITEM = 155;

  private static final int LAYOUT_FRAGMENTTEMPLATESET = 156;

  private static final int LAYOUT_FRAGMENTTERRITORYTAG = 157;

  private static final int LAYOUT_FRAGMENTTISSUEBIND = 158;

  private static final int LAYOUT_FRAGMENTTUTORHELP = 159;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 160;

  private static final int LAYOUT_FRAGMENTWEB = 161;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 162;

  /**
   * The item group runs from 163 to 257.
   */
  private static final int LAYOUT_ITEMADDADMIN = 163;

  private static final int LAYOUT_ITEMADDADMINITEM = 164;

  private static final int LAYOUT_ITEMALIGNMENTOKR = 165;

  private static final int LAYOUT_ITEMALLGROUP = 166;

  private static final int LAYOUT_ITEMAPPLYMEMBERVIEW = 167;

  private static final int LAYOUT_ITEMAPPLYRECORD = 168;

  private static final int LAYOUT_ITEMBANNERIMAGE = 169;

  private static final int LAYOUT_ITEMBANNERSHOWIMAGE = 170;

  private static final int LAYOUT_ITEMBATCHOPERATION = 171;

  private static final int LAYOUT_ITEMBIGIMGUPLOADVIEW = 172;

  private static final int LAYOUT_ITEMBIND = 173;

  private static final int LAYOUT_ITEMBINGGROUPVIEW = 174;

  private static final int LAYOUT_ITEMBONUS = 175;

  private static final int LAYOUT_ITEMBONUSVIEW = 176;

  private static final int LAYOUT_ITEMCARDKR = 177;

  private static final int LAYOUT_ITEMCARDOKR = 178;

  private static final int LAYOUT_ITEMCARDORGOKR = 179;

  private static final int LAYOUT_ITEMCHOOSECIRCULARTYPE = 180;

  private static final int LAYOUT_ITEMCHOOSEDEPARTMENT = 181;

  private static final int LAYOUT_ITEMCHOOSEVIEW = 182;

  private static final int LAYOUT_ITEMCHOOSEVIEW2 = 183;

  private static final int LAYOUT_ITEMCIRCULARSEE = 184;

  private static final int LAYOUT_ITEMCOMBO = 185;

  private static final int LAYOUT_ITEMCOMMENT = 186;

  private static final int LAYOUT_ITEMCONFIDENCE = 187;

  private static final int LAYOUT_ITEMCONFIDENCESHOW = 188;

  private static final int LAYOUT_ITEMCONTENTTIPVIEW = 189;

  private static final int LAYOUT_ITEMCREATEOKRVIEW = 190;

  private static final int LAYOUT_ITEMDEPARTMENTLIST = 191;

  private static final int LAYOUT_ITEMDIRECTREQUEST = 192;

  private static final int LAYOUT_ITEMEDITADMIN = 193;

  private static final int LAYOUT_ITEMEDITMEMBER = 194;

  private static final int LAYOUT_ITEMEDITMOREVIEW = 195;

  private static final int LAYOUT_ITEMEDITTEXTVIEW = 196;

  private static final int LAYOUT_ITEMEDITVIEW = 197;

  private static final int LAYOUT_ITEMFOLLOWINGVIEW = 198;

  private static final int LAYOUT_ITEMFOLLOWINGVIEW2 = 199;

  private static final int LAYOUT_ITEMGETSUPPORTLIST = 200;

  private static final int LAYOUT_ITEMGROUP = 201;

  private static final int LAYOUT_ITEMGROUPAPPLY = 202;

  private static final int LAYOUT_ITEMGROUPLIST = 203;

  private static final int LAYOUT_ITEMGROUPTAGS = 204;

  private static final int LAYOUT_ITEMGROUPVIEW = 205;

  private static final int LAYOUT_ITEMHISTORICALORDER = 206;

  private static final int LAYOUT_ITEMIDTAG = 207;

  private static final int LAYOUT_ITEMIDCARDVIEW = 208;

  private static final int LAYOUT_ITEMINDUSTRYTYPE = 209;

  private static final int LAYOUT_ITEMINVITELIST = 210;

  private static final int LAYOUT_ITEMKEYRESULTVIEW = 211;

  private static final int LAYOUT_ITEMKRPROGRESS = 212;

  private static final int LAYOUT_ITEMKRSTATISTE = 213;

  private static final int LAYOUT_ITEMKRTASK = 214;

  private static final int LAYOUT_ITEMKRWEIGHT = 215;

  private static final int LAYOUT_ITEMMEMBER = 216;

  private static final int LAYOUT_ITEMMEMBERLISTITEM = 217;

  private static final int LAYOUT_ITEMMEMBERVIEW = 218;

  private static final int LAYOUT_ITEMMENU = 219;

  private static final int LAYOUT_ITEMMESSAGE = 220;

  private static final int LAYOUT_ITEMMINECLOSE = 221;

  private static final int LAYOUT_ITEMMSGLIST = 222;

  private static final int LAYOUT_ITEMMSGRECEIVER = 223;

  private static final int LAYOUT_ITEMNUMKANBANVIEW = 224;

  private static final int LAYOUT_ITEMOKRDYNAMIC = 225;

  private static final int LAYOUT_ITEMOKRORGANIZATIONMANAGEMENT = 226;

  private static final int LAYOUT_ITEMOKRTAGITEMVIEW = 227;

  private static final int LAYOUT_ITEMOKRTAGVIEW = 228;

  private static final int LAYOUT_ITEMORGAPPLYVIEW = 229;

  private static final int LAYOUT_ITEMORGBIND = 230;

  private static final int LAYOUT_ITEMORGBIND2 = 231;

  private static final int LAYOUT_ITEMORGMEMBERITEM = 232;

  private static final int LAYOUT_ITEMORGMEMBERSELECT = 233;

  private static final int LAYOUT_ITEMORGMEMBERSELECTITEM = 234;

  private static final int LAYOUT_ITEMORGANIZATIONMANAGEMENT = 235;

  private static final int LAYOUT_ITEMORGANIZATIONMEMBERS = 236;

  private static final int LAYOUT_ITEMPIC = 237;

  private static final int LAYOUT_ITEMPICTURE = 238;

  private static final int LAYOUT_ITEMPICTURESHOW = 239;

  private static final int LAYOUT_ITEMPOPUP = 240;

  private static final int LAYOUT_ITEMPOPUP2 = 241;

  private static final int LAYOUT_ITEMPROGRESSRECORD = 242;

  private static final int LAYOUT_ITEMRECORD = 243;

  private static final int LAYOUT_ITEMRECORDVIEW = 244;

  private static final int LAYOUT_ITEMREPLY = 245;

  private static final int LAYOUT_ITEMSECTION = 246;

  private static final int LAYOUT_ITEMSELECTTAGVIEW = 247;

  private static final int LAYOUT_ITEMTARGETTYPEVIEW = 248;

  private static final int LAYOUT_ITEMTERRITORYTAG = 249;

  private static final int LAYOUT_ITEMTERRITORYTAGTITLE = 250;

  private static final int LAYOUT_ITEMTEXT = 251;

  private static final int LAYOUT_ITEMTEXT2 = 252;

  private static final int LAYOUT_ITEMTEXT3 = 253;

  private static final int LAYOUT_ITEMTEXTCOPY = 254;

  private static final int LAYOUT_ITEMTUTORVIEW = 255;

  private static final int LAYOUT_ITEMUSERINFODIALOG = 256;

  private static final int LAYOUT_ITEMWATCHUSER = 257;

  /**
   * The layout group runs from 258 to 269, followed by the tab and view flipper entries.
   */
  private static final int LAYOUT_LAYOUTCUSTOMITEM = 258;

  private static final int LAYOUT_LAYOUTITEMINFO = 259;

  private static final int LAYOUT_LAYOUTKINGITEM = 260;

  private static final int LAYOUT_LAYOUTKRINFO = 261;

  private static final int LAYOUT_LAYOUTLIST2POP = 262;

  private static final int LAYOUT_LAYOUTLISTMENU = 263;

  private static final int LAYOUT_LAYOUTLISTPOP = 264;

  private static final int LAYOUT_LAYOUTMINEVALUE = 265;

  private static final int LAYOUT_LAYOUTOKRTAG = 266;

  private static final int LAYOUT_LAYOUTPOPTEXT = 267;

  private static final int LAYOUT_LAYOUTSCREENPOP = 268;

  private static final int LAYOUT_LAYOUTSETTINGHEAD = 269;

  private static final int LAYOUT_TABHOMETITLE = 270;

  /**
   * This is the highest number. It must equal the total count of constants, since the run starts
   * at 1 with no gaps: 271 constants give 271 here. The capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP below uses the same figure.
   */
  private static final int LAYOUT_VIEWFLIPPERITEM = 271;

  /**
   * The initial capacity of 271 matches the number of constants above, so filling one entry per
   * constant needs no regrowth. The capacity is only a sizing hint: a 272nd entry still fits,
   * because SparseIntArray enlarges its backing arrays. It does not limit or check the keys. A put
   * with a key already present replaces the old value, so a duplicate key silently drops one
   * mapping. Keys are kept sorted and found by binary search, so lookups cost log2(271), about 8
   * to 9 comparisons. This field is static and shared by every instance of the class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);
}
