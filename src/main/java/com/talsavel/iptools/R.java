package com.talsavel.iptools;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int highlight = 2130771998;

    public static final int layout_slide_in_bottom = 2130771999;

    public static final int pulse = 2130772013;

    public static final int slide_in_bottom = 2130772015;
  }

  public static final class array {
    private array() {}

    public static final int bitlengths = 2130903040;

    public static final int ipv6subnetmasks = 2130903041;

    public static final int pref_array_history_entries = 2130903042;

    public static final int pref_array_input_keyboard = 2130903043;

    public static final int subnets = 2130903044;

    public static final int trmethod = 2130903045;

    public static final int trmethod_val = 2130903046;
  }

  public static final class bool {
    private bool() {}

    public static final int defenableAsnLookup = 2131034114;

    public static final int defenableDnsLookup = 2131034115;
  }

  public static final class color {
    private color() {}

    public static final int addMobBorder = 2131099676;

    public static final int addMobTextColor = 2131099677;

    public static final int alert = 2131099678;

    public static final int app_gray = 2131099681;

    public static final int background = 2131099682;

    public static final int black = 2131099689;

    public static final int card_buyPlan = 2131099704;

    public static final int card_dashboard = 2131099705;

    public static final int cardview_dark_background = 2131099706;

    public static final int cardview_light_background = 2131099707;

    public static final int cardview_shadow_end_color = 2131099708;

    public static final int cardview_shadow_start_color = 2131099709;

    public static final int colorAccent = 2131099710;

    public static final int colorPrimary = 2131099711;

    public static final int colorPrimaryDark = 2131099712;

    public static final int divider = 2131099768;

    public static final int drawer_item = 2131099769;

    public static final int drawerbg = 2131099770;

    public static final int error = 2131099771;

    public static final int font1 = 2131099774;

    public static final int gray = 2131099777;

    public static final int line_color = 2131099783;

    public static final int native_ad_text_bg = 2131100407;

    public static final int native_card = 2131100408;

    public static final int native_install_btn_color = 2131100409;

    public static final int native_install_btn_press_color = 2131100410;

    public static final int native_large_bg = 2131100411;

    public static final int native_large_bg_stoke_color = 2131100412;

    public static final int native_large_button_bg = 2131100413;

    public static final int native_large_button_text_color = 2131100414;

    public static final int native_large_sub_text_color = 2131100415;

    public static final int native_large_text_color = 2131100416;

    public static final int native_med_bg = 2131100417;

    public static final int native_med_bg_grid = 2131100418;

    public static final int native_med_bg_stoke_color = 2131100419;

    public static final int native_med_button_bg = 2131100420;

    public static final int native_med_button_bg_grid = 2131100421;

    public static final int native_med_button_text_color = 2131100422;

    public static final int native_med_button_text_color_grid = 2131100423;

    public static final int native_med_sub_text_color = 2131100424;

    public static final int native_med_sub_text_color_grid = 2131100425;

    public static final int native_med_text_color = 2131100426;

    public static final int native_med_text_color_grid = 2131100427;

    public static final int native_rect_bg = 2131100428;

    public static final int native_rect_button_bg = 2131100429;

    public static final int native_rect_button_text_color = 2131100430;

    public static final int native_rect_sub_text_color = 2131100431;

    public static final int native_rect_text_color = 2131100432;

    public static final int pro_buyplan_text = 2131100444;

    public static final int ratingBarBackgroundColor = 2131100448;

    public static final int ratingBarColor = 2131100449;

    public static final int success = 2131100456;

    public static final int tab_textcolor = 2131100463;

    public static final int trans = 2131100466;

    public static final int translittle = 2131100467;

    public static final int translittle2 = 2131100468;

    public static final int white = 2131100469;

    public static final int white_inapp = 2131100470;

    public static final int yellow = 2131100471;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_default_margin = 2131165925;

    public static final int activity_horizontal_margin = 2131165926;

    public static final int activity_vertical_margin = 2131165927;

    public static final int cardview_compat_inset_shadow = 2131165931;

    public static final int cardview_default_elevation = 2131165932;

    public static final int cardview_default_radius = 2131165933;

    public static final int dialog_text_medium = 2131165991;

    public static final int dialog_text_normal = 2131165992;

    public static final int fab_margin = 2131165995;

    public static final int nav_header_height = 2131166604;

    public static final int nav_header_vertical_spacing = 2131166605;

    public static final int padding10dp = 2131166621;

    public static final int padding2dp = 2131166622;

    public static final int padding4dp = 2131166623;

    public static final int padding5dp = 2131166624;
  }

  public static final class drawable {
    private drawable() {}

    public static final int activatedbackground = 2131230839;

    public static final int ads_free_bold = 2131230843;

    public static final int agree_and_continue = 2131230844;

    public static final int arrow = 2131230845;

    public static final int back = 2131230848;

    public static final int bg = 2131230849;

    public static final int btn_selector_rounded_actionbar = 2131230858;

    public static final int button = 2131230859;

    public static final int button_background = 2131230860;

    public static final int button_text = 2131230861;

    public static final int cancel = 2131230862;

    public static final int caret_down = 2131230863;

    public static final int check = 2131230864;

    public static final int cross = 2131230884;

    public static final int divider = 2131230890;

    public static final int dns_lookup = 2131230891;

    public static final int drawer_background = 2131230892;

    public static final int drawer_shadow = 2131230893;

    public static final int earth = 2131230894;

    public static final int email = 2131230896;

    public static final int gradient = 2131230899;

    public static final int home = 2131230900;

    public static final int ic_privacy = 2131230918;

    public static final int icon_rate_us = 2131230921;

    public static final int icon_share = 2131230922;

    public static final int info = 2131230923;

    public static final int ip_calculator = 2131230924;

    public static final int ip_host_converter = 2131230925;

    public static final int ip_information = 2131230926;

    public static final int lan_scanner = 2131230927;

    public static final int logo = 2131230929;

    public static final int menu = 2131230952;

    public static final int modem = 2131230953;

    public static final int native_rect_ad_text = 2131230991;

    public static final int navigation_drawer_toggle = 2131230992;

    public static final int pause = 2131231007;

    public static final int ping = 2131231008;

    public static final int port_scanner = 2131231009;

    public static final int privacy_policy = 2131231010;

    public static final int rate_us = 2131231013;

    public static final int refresh_cancel = 2131231014;

    public static final int refresh_home = 2131231015;

    public static final int right = 2131231016;

    public static final int ripple_effect = 2131231017;

    public static final int rounded_line = 2131231018;

    public static final int route = 2131231020;

    public static final int settings = 2131231021;

    public static final int share = 2131231022;

    public static final int share_home = 2131231023;

    public static final int splash = 2131231024;

    public static final int splash1 = 2131231025;

    public static final int tab_bg_pressed = 2131231026;

    public static final int tab_bg_selected = 2131231027;

    public static final int tab_bg_unselected = 2131231028;

    public static final int tab_selector = 2131231029;

    public static final int three_dots_menu = 2131231031;

    public static final int toolscontract = 2131231032;

    public static final int traceroute = 2131231035;

    public static final int wearable_background = 2131231036;

    public static final int whois = 2131231037;

    public static final int wifi_explorer = 2131231038;

    public static final int yes = 2131231039;
  }

  public static final class id {
    private id() {}

    public static final int Calender = 2131296260;

    public static final int adView = 2131296328;

    public static final int ad_txt = 2131296329;

    public static final int address_range = 2131296331;

    public static final int agreeAndContinue = 2131296334;

    public static final int appinstall_app_icon = 2131296344;

    public static final int appinstall_body = 2131296345;

    public static final int appinstall_call_to_action = 2131296346;

    public static final int appinstall_call_to_actions = 2131296347;

    public static final int appinstall_headline = 2131296348;

    public static final int appinstall_media = 2131296349;

    public static final int appinstall_price = 2131296350;

    public static final int appinstall_stars = 2131296351;

    public static final int appinstall_store = 2131296352;

    public static final int back = 2131296361;

    public static final int bannerView = 2131296362;

    public static final int bitlength = 2131296368;

    public static final int btn = 2131296382;

    public static final int btnCancel = 2131296383;

    public static final int btnDnsLookup = 2131296384;

    public static final int btnHostConverter = 2131296385;

    public static final int btnIpCalculator = 2131296386;

    public static final int btnIpInfo = 2131296387;

    public static final int btnLanScanner = 2131296388;

    public static final int btnOk = 2131296389;

    public static final int btnPing = 2131296390;

    public static final int btnPortScanner = 2131296391;

    public static final int btnTraceroute = 2131296392;

    public static final int btnWhois = 2131296393;

    public static final int btnWifiExplorer = 2131296394;

    public static final int button = 2131296395;

    public static final int button_block = 2131296397;

    public static final int calculate = 2131296399;

    public static final int cardBuyPlan = 2131296403;

    public static final int cardNative = 2131296404;

    public static final int cardPrice = 2131296405;

    public static final int cardPro = 2131296406;

    public static final int cardview = 2131296407;

    public static final int convertbin = 2131296436;

    public static final int convertdec = 2131296437;

    public static final int converter_ipaddress = 2131296438;

    public static final int converter_outer_layout = 2131296439;

    public static final int converthex = 2131296440;

    public static final int copy_all = 2131296442;

    public static final int copy_ip_button = 2131296443;

    public static final int copy_macid_button = 2131296444;

    public static final int copy_vendor_button = 2131296445;

    public static final int discoverHosts = 2131296486;

    public static final int drawer_itemLay = 2131296496;

    public static final int drawer_layout = 2131296497;

    public static final int edTCount = 2131296503;

    public static final int edTMaxPort = 2131296504;

    public static final int edittext = 2131296508;

    public static final int edtTime = 2131296509;

    public static final int edtminport = 2131296510;

    public static final int emailUs = 2131296512;

    public static final int flPlaceHolder = 2131296534;

    public static final int frame_container = 2131296539;

    public static final int frmMainBannerView = 2131296540;

    public static final int frmShimmer = 2131296541;

    public static final int heading_definer = 2131296560;

    public static final int heading_text = 2131296561;

    public static final int history_bits = 2131296564;

    public static final int history_ip = 2131296565;

    public static final int hostIp = 2131296570;

    public static final int hostList = 2131296571;

    public static final int hostTxt = 2131296572;

    public static final int host_name = 2131296573;

    public static final int hostedt = 2131296574;

    public static final int im_icon = 2131296582;

    public static final int imageViewStatusPing = 2131296584;

    public static final int imgBack = 2131296585;

    public static final int imgCurrentDataUsage = 2131296586;

    public static final int img_header_bg = 2131296587;

    public static final int info_button = 2131296592;

    public static final int ip = 2131296595;

    public static final int ip_binary_host = 2131296596;

    public static final int ip_binary_netmask = 2131296597;

    public static final int ip_binary_network = 2131296598;

    public static final int ip_block = 2131296599;

    public static final int ipaddress = 2131296600;

    public static final int ipbinary = 2131296601;

    public static final int iphex = 2131296602;

    public static final int iplogo = 2131296603;

    public static final int ipv6_outer_layout = 2131296604;

    public static final int ipv6address = 2131296605;

    public static final int ipv6calculate = 2131296606;

    public static final int ipv6reset = 2131296607;

    public static final int ipv6subnetmasks = 2131296608;

    public static final int label_address_range = 2131296613;

    public static final int label_ip_binary = 2131296614;

    public static final int label_ip_binary_netmask = 2131296615;

    public static final int label_ipaddress = 2131296616;

    public static final int label_ipbinary = 2131296617;

    public static final int label_ipdecimal = 2131296618;

    public static final int label_iphex = 2131296619;

    public static final int label_ipv6address = 2131296620;

    public static final int label_maximum_addresses = 2131296621;

    public static final int label_wildcard = 2131296622;

    public static final int linCurrentAddPrivacy = 2131296630;

    public static final int listView = 2131296635;

    public static final int listViewTraceroute = 2131296636;

    public static final int ln = 2131296638;

    public static final int lnw = 2131296639;

    public static final int macid = 2131296642;

    public static final int macid_block = 2131296643;

    public static final int mainLayout = 2131296644;

    public static final int main_outer_layout = 2131296645;

    public static final int mainlaout = 2131296646;

    public static final int maximum_addresses = 2131296672;

    public static final int menu = 2131296675;

    public static final int nav_dns_lookup = 2131296710;

    public static final int nav_email_us = 2131296711;

    public static final int nav_home = 2131296712;

    public static final int nav_ip_calc = 2131296713;

    public static final int nav_ip_host_converter = 2131296714;

    public static final int nav_lan_sacnner = 2131296715;

    public static final int nav_ping = 2131296716;

    public static final int nav_port_scanner = 2131296717;

    public static final int nav_privacy = 2131296718;

    public static final int nav_rate_us = 2131296719;

    public static final int nav_share = 2131296720;

    public static final int nav_terms = 2131296721;

    public static final int nav_traceroute = 2131296722;

    public static final int nav_whois = 2131296723;

    public static final int nav_wifi_explorer = 2131296724;

    public static final int ping_root = 2131296763;

    public static final int ping_view = 2131296764;

    public static final int policy = 2131296767;

    public static final int privacyPolicy = 2131296771;

    public static final int privacy_web_view = 2131296772;

    public static final int pro = 2131296773;

    public static final int progress = 2131296774;

    public static final int progressBar = 2131296775;

    public static final int progressbar = 2131296778;

    public static final int progressbbar = 2131296779;

    public static final int radioGroup = 2131296782;

    public static final int radioNonPersonalized = 2131296783;

    public static final int radioPersonalized = 2131296784;

    public static final int rate = 2131296785;

    public static final int refresh = 2131296788;

    public static final int reset = 2131296790;

    public static final int rvHome = 2131296801;

    public static final int rvSingal = 2131296802;

    public static final int rvbroadcast = 2131296803;

    public static final int rvbssid = 2131296804;

    public static final int rvcity = 2131296805;

    public static final int rvconnection = 2131296806;

    public static final int rvcoordinate = 2131296807;

    public static final int rvcountry = 2131296808;

    public static final int rvdnso = 2131296809;

    public static final int rvdnst = 2131296810;

    public static final int rvfrequency = 2131296811;

    public static final int rvgateway = 2131296812;

    public static final int rvhost = 2131296813;

    public static final int rvinternalip = 2131296814;

    public static final int rvlease = 2131296815;

    public static final int rvlocalhost = 2131296816;

    public static final int rvmacad = 2131296817;

    public static final int rvmask = 2131296818;

    public static final int rvnid = 2131296819;

    public static final int rvregion = 2131296820;

    public static final int rvserverad = 2131296821;

    public static final int rvspeed = 2131296822;

    public static final int rvssid = 2131296823;

    public static final int rvtimezone = 2131296824;

    public static final int rvtype = 2131296825;

    public static final int rvv = 2131296826;

    public static final int share = 2131296865;

    public static final int share_all = 2131296866;

    public static final int shimmerLayout = 2131296869;

    public static final int shimmer_native_ad = 2131296870;

    public static final int spinner = 2131296888;

    public static final int subnetmask = 2131296910;

    public static final int terms = 2131296926;

    public static final int termsOfService = 2131296927;

    public static final int textAddFree = 2131296930;

    public static final int textButton = 2131296931;

    public static final int textDesc = 2131296932;

    public static final int textPrice = 2131296934;

    public static final int textViewIp = 2131296939;

    public static final int textViewNumber = 2131296940;

    public static final int textViewTime = 2131296941;

    public static final int timeout = 2131296953;

    public static final int toolbar = 2131296958;

    public static final int toolbarText = 2131296959;

    public static final int tools = 2131296960;

    public static final int topPanel = 2131296962;

    public static final int tv = 2131296973;

    public static final int tv1 = 2131296974;

    public static final int tv2 = 2131296975;

    public static final int tvHeading = 2131296976;

    public static final int tvMessage = 2131296977;

    public static final int tvResult = 2131296978;

    public static final int tvTitle = 2131296979;

    public static final int tv_title = 2131296980;

    public static final int tvtime = 2131296981;

    public static final int txt = 2131296982;

    public static final int txtBroadcast = 2131296983;

    public static final int txtBssid = 2131296984;

    public static final int txtCity = 2131296985;

    public static final int txtCityLabel = 2131296986;

    public static final int txtConnectionType = 2131296987;

    public static final int txtCoordinates = 2131296988;

    public static final int txtCount = 2131296989;

    public static final int txtCountry = 2131296990;

    public static final int txtDesc1 = 2131296991;

    public static final int txtDesc2 = 2131296992;

    public static final int txtDesc3 = 2131296993;

    public static final int txtDnso = 2131296994;

    public static final int txtDnst = 2131296995;

    public static final int txtFrequency = 2131296996;

    public static final int txtGateway = 2131296997;

    public static final int txtHost = 2131296998;

    public static final int txtInternalIp = 2131296999;

    public static final int txtInternalIpLabel = 2131297000;

    public static final int txtLeasae = 2131297001;

    public static final int txtLocalhost = 2131297002;

    public static final int txtMacAd = 2131297003;

    public static final int txtMask = 2131297004;

    public static final int txtOrg = 2131297005;

    public static final int txtOrgLabel = 2131297006;

    public static final int txtRegion = 2131297007;

    public static final int txtSSID = 2131297008;

    public static final int txtServerAd = 2131297009;

    public static final int txtSignal = 2131297010;

    public static final int txtSignalLabel = 2131297011;

    public static final int txtSpeed = 2131297012;

    public static final int txtSpeedLabel = 2131297013;

    public static final int txtTime = 2131297014;

    public static final int txtTimeZone = 2131297015;

    public static final int txtTitle = 2131297016;

    public static final int txtbroadcastLabel = 2131297017;

    public static final int txtbssidLabel = 2131297018;

    public static final int txtconnectionLabel = 2131297019;

    public static final int txtcoordinateLabel = 2131297020;

    public static final int txtcountryLabel = 2131297021;

    public static final int txtdnsoLabel = 2131297022;

    public static final int txtdnstLabel = 2131297023;

    public static final int txtfrequencyLabel = 2131297024;

    public static final int txtgatewayLabel = 2131297025;

    public static final int txthostLabel = 2131297026;

    public static final int txtleaseLabel = 2131297027;

    public static final int txtlocalhostLabel = 2131297028;

    public static final int txtmacadLabel = 2131297029;

    public static final int txtmaskLabel = 2131297030;

    public static final int txtnid = 2131297031;

    public static final int txtnidLabel = 2131297032;

    public static final int txtregionLabel = 2131297033;

    public static final int txtserveradLabel = 2131297034;

    public static final int txtssidLabel = 2131297035;

    public static final int txttimezoneLabel = 2131297036;

    public static final int txttype = 2131297037;

    public static final int txttypeLabel = 2131297038;

    public static final int userAgreement = 2131297044;

    public static final int v6address_range = 2131297045;

    public static final int v6info = 2131297046;

    public static final int v6label_address_range = 2131297047;

    public static final int v6label_info = 2131297048;

    public static final int v6label_maximum_addresses = 2131297049;

    public static final int v6maximum_addresses = 2131297050;

    public static final int vendor = 2131297051;

    public static final int vendor_block = 2131297052;

    public static final int view = 2131297054;

    public static final int view_container = 2131297055;

    public static final int wildcard = 2131297067;
  }

  public static final class integer {
    private integer() {}

    public static final int defattempts = 2131361798;

    public static final int deffontsize = 2131361799;

    public static final int defmaxhops = 2131361800;

    public static final int defport = 2131361801;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_app_purchase = 2131492892;

    public static final int activity_dashboard = 2131492893;

    public static final int activity_device_scan = 2131492894;

    public static final int activity_disclosur = 2131492895;

    public static final int activity_dns_lookup = 2131492896;

    public static final int activity_host_converter = 2131492897;

    public static final int activity_ip_calculator = 2131492898;

    public static final int activity_lan_scanner = 2131492899;

    public static final int activity_main = 2131492900;

    public static final int activity_ping = 2131492901;

    public static final int activity_port_scanner = 2131492902;

    public static final int activity_privacy_policy = 2131492903;

    public static final int activity_setting = 2131492904;

    public static final int activity_splash = 2131492905;

    public static final int activity_traceroute = 2131492906;

    public static final int activity_whois = 2131492907;

    public static final int activity_wifi_explore = 2131492908;

    public static final int ad_admob_native_large = 2131492909;

    public static final int ad_unified_shimmer = 2131492910;

    public static final int alert_dialog_addmob = 2131492911;

    public static final int app_bar_main = 2131492912;

    public static final int converter = 2131492915;

    public static final int cust_device_scan = 2131492916;

    public static final int cust_popup_more_details = 2131492917;

    public static final int dialog_progress = 2131492934;

    public static final int dns_fragment = 2131492936;

    public static final int historylist_item = 2131492938;

    public static final int home_fragment = 2131492939;

    public static final int ip_info = 2131492944;

    public static final int ipv6calc = 2131492945;

    public static final int item_list_trace = 2131492946;

    public static final int layout_drawer_item = 2131492947;

    public static final int main = 2131492953;

    public static final int nav_header_main = 2131493000;

    public static final int ping_dialog = 2131493016;

    public static final int ping_layout = 2131493017;

    public static final int popup_menu = 2131493018;

    public static final int port_scanner_item = 2131493019;

    public static final int port_scanner_layout = 2131493020;

    public static final int trace_layout = 2131493027;

    public static final int whois_fragment = 2131493028;

    public static final int wifi_item = 2131493029;

    public static final int wifi_list = 2131493030;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer = 2131623936;

    public static final int menu = 2131623937;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}

    public static final int about_dialog_message = 2131886108;

    public static final int about_dialog_ok = 2131886109;

    public static final int about_dialog_title = 2131886110;

    public static final int accept = 2131886111;

    public static final int acceptAndContinue = 2131886112;

    public static final int action_refresh = 2131886113;

    public static final int activity_button = 2131886114;

    public static final int add_free_version = 2131886115;

    public static final int address_range = 2131886116;

    public static final int alldhcpservers = 2131886117;

    public static final int allnodes = 2131886118;

    public static final int allntpservers = 2131886119;

    public static final int allriprouters = 2131886120;

    public static final int allrouters = 2131886121;

    public static final int any_local = 2131886123;

    public static final int app_description1 = 2131886124;

    public static final int app_description2 = 2131886125;

    public static final int app_description3 = 2131886126;

    public static final int app_name = 2131886127;

    public static final int appbar_scrolling_view_behavior = 2131886128;

    public static final int binary_all_zeros = 2131886129;

    public static final int bottom_sheet_behavior = 2131886130;

    public static final int buttontext = 2131886136;

    public static final int buy_plan = 2131886137;

    public static final int calculate = 2131886138;

    public static final int cancel = 2131886146;

    public static final int connect_to_wifi_first = 2131886170;

    public static final int convert_to_binaryhex = 2131886171;

    public static final int convert_to_decimalbinary = 2131886172;

    public static final int convert_to_decimalhex = 2131886173;

    public static final int converter = 2131886174;

    public static final int create_calendar_message = 2131886176;

    public static final int create_calendar_title = 2131886177;

    public static final int custom_hex = 2131886178;

    public static final int debug_menu_ad_information = 2131886179;

    public static final int debug_menu_creative_preview = 2131886180;

    public static final int debug_menu_title = 2131886181;

    public static final int debug_menu_troubleshooting = 2131886182;

    public static final int decline = 2131886183;

    public static final int defpingmethodPref = 2131886184;

    public static final int defserver = 2131886185;

    public static final int delete = 2131886186;

    public static final int delete_all = 2131886187;

    public static final int device_image = 2131886188;

    public static final int dialog_delete_history_msg = 2131886189;

    public static final int drawer_close = 2131886191;

    public static final int drawer_open = 2131886192;

    public static final int err_bad_ip = 2131886193;

    public static final int err_ip_range = 2131886194;

    public static final int error = 2131886195;

    public static final int exit = 2131886198;

    public static final int getMacVendorFailed = 2131886205;

    public static final int history = 2131886207;

    public static final int hostDiscovery = 2131886208;

    public static final int hostScan = 2131886209;

    public static final int info = 2131886211;

    public static final int ip_address = 2131886212;

    public static final int ip_binary = 2131886213;

    public static final int ip_binary_netmask = 2131886214;

    public static final int ip_decimal = 2131886215;

    public static final int ip_hex = 2131886216;

    public static final int ip_host_converter = 2131886217;

    public static final int ipv6 = 2131886218;

    public static final int ipv6_address = 2131886219;

    public static final int last_full_scan_never = 2131886221;

    public static final int link_local = 2131886222;

    public static final int loading = 2131886223;

    public static final int loopback = 2131886224;

    public static final int mappedipv4 = 2131886240;

    public static final int maximum_addresses = 2131886263;

    public static final int mcglobal = 2131886264;

    public static final int mclink_local = 2131886265;

    public static final int mcnode_local = 2131886266;

    public static final int mcorg_local = 2131886267;

    public static final int mcsite_local = 2131886268;

    public static final int multicast = 2131886337;

    public static final int nav_emai_us = 2131886341;

    public static final int nav_more_apps = 2131886342;

    public static final int nav_privacy = 2131886343;

    public static final int nav_rate_us = 2131886344;

    public static final int nav_share = 2131886345;

    public static final int nav_terms = 2131886346;

    public static final int navigation_drawer_close = 2131886347;

    public static final int navigation_drawer_open = 2131886348;

    public static final int no = 2131886349;

    public static final int no_connectivity = 2131886350;

    public static final int no_ping = 2131886351;

    public static final int no_text = 2131886352;

    public static final int non_personalized = 2131886353;

    public static final int notConnectedWifi = 2131886354;

    public static final int not_available = 2131886355;

    public static final int now_you_can_purchase_advertisement_free_version_of_our_application = 2131886356;

    public static final int number = 2131886357;

    public static final int ok = 2131886358;

    public static final int open_router_page_app = 2131886359;

    public static final int options = 2131886360;

    public static final int permissionDisclose = 2131886366;

    public static final int personalized = 2131886367;

    public static final int placeholder = 2131886368;

    public static final int pref_attempts_summary = 2131886369;

    public static final int pref_attempts_title = 2131886370;

    public static final int pref_dialog_title_history_entries = 2131886371;

    public static final int pref_dialog_title_input_keyboard = 2131886372;

    public static final int pref_enable_asn_summary = 2131886373;

    public static final int pref_enable_asn_title = 2131886374;

    public static final int pref_enable_dns_summary = 2131886375;

    public static final int pref_enable_dns_title = 2131886376;

    public static final int pref_font_size_summary = 2131886377;

    public static final int pref_font_size_title = 2131886378;

    public static final int pref_maxhops_summary = 2131886379;

    public static final int pref_maxhops_title = 2131886380;

    public static final int pref_method_summary = 2131886381;

    public static final int pref_method_title = 2131886382;

    public static final int pref_port_summary = 2131886383;

    public static final int pref_port_title = 2131886384;

    public static final int pref_summary_autocomplete = 2131886385;

    public static final int pref_summary_history_entries = 2131886386;

    public static final int pref_summary_input_keyboard = 2131886387;

    public static final int pref_summary_notification = 2131886388;

    public static final int pref_title_autocomplete = 2131886389;

    public static final int pref_title_history_entries = 2131886390;

    public static final int pref_title_input_keyboard = 2131886391;

    public static final int pref_title_notification = 2131886392;

    public static final int preferences = 2131886393;

    public static final int privacy_policy = 2131886394;

    public static final int pro_version = 2131886395;

    public static final int promo_dialog_line_1 = 2131886396;

    public static final int promo_dialog_line_2 = 2131886397;

    public static final int put_ip_here = 2131886398;

    public static final int quit = 2131886399;

    public static final int re_scan = 2131886407;

    public static final int refresh = 2131886408;

    public static final int reset = 2131886409;

    public static final int return_ip = 2131886410;

    public static final int scan_completed = 2131886411;

    public static final int scan_speed = 2131886412;

    public static final int scanning = 2131886413;

    public static final int set_preferences = 2131886418;

    public static final int settings = 2131886419;

    public static final int share = 2131886420;

    public static final int site_google = 2131886423;

    public static final int slash = 2131886424;

    public static final int start_scan = 2131886425;

    public static final int store_picture_message = 2131886427;

    public static final int store_picture_title = 2131886428;

    public static final int strAdsAppId = 2131886429;

    public static final int string_test = 2131886430;

    public static final int subnetHosts = 2131886431;

    public static final int termsOfService = 2131886432;

    public static final int termsOfServiceSummery = 2131886433;

    public static final int text = 2131886435;

    public static final int this_device = 2131886436;

    public static final int timeout = 2131886437;

    public static final int title_activity_device_scan = 2131886438;

    public static final int total_device_found = 2131886439;

    public static final int total_unique_devices_found = 2131886440;

    public static final int wifiDisabled = 2131886441;

    public static final int wildcard = 2131886442;

    public static final int yes = 2131886443;

    public static final int your_router = 2131886444;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2131951625;

    public static final int AppTheme_AppBarOverlay = 2131951626;

    public static final int AppTheme_Dialog_Alert_AddMob = 2131951627;

    public static final int AppTheme_NoActionBar = 2131951628;

    public static final int AppTheme_PopupOverlay = 2131951629;

    public static final int CustomActionBar = 2131951905;

    public static final int Theme_Custom = 2131952163;

    public static final int bold = 2131952731;

    public static final int btnDashboard = 2131952732;

    public static final int medium = 2131952733;
  }

  public static final class xml {
    private xml() {}

    public static final int popup = 2132082690;

    public static final int preferences = 2132082691;

    public static final int trace_preferences = 2132082692;
  }
}
