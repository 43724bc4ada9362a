package com.velvevo.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int notification_icon_color = 0x7f0603b6;
    public static int splashscreen_background = 0x7f0603c6;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_home_approvedhome_labs3d = 0x7f080085;
    public static int assets_home_approvedhome_labsfit = 0x7f080086;
    public static int assets_home_approvedhome_medications3d = 0x7f080087;
    public static int assets_home_approvedhome_medicationsfit = 0x7f080088;
    public static int assets_home_approvedhome_sessions3d = 0x7f080089;
    public static int assets_home_approvedhome_sessionsfit = 0x7f08008a;
    public static int assets_home_approvedhome_units3d = 0x7f08008b;
    public static int assets_home_approvedhome_unitsfit = 0x7f08008c;
    public static int assets_home_logoshieldheart = 0x7f08008d;
    public static int assets_home_services_bloodbank = 0x7f08008e;
    public static int assets_home_services_bloodbankdark = 0x7f08008f;
    public static int assets_home_services_calendar = 0x7f080090;
    public static int assets_home_services_calendardark = 0x7f080091;
    public static int assets_home_services_careplan = 0x7f080092;
    public static int assets_home_services_careplandark = 0x7f080093;
    public static int assets_home_services_dialysisefficiency = 0x7f080094;
    public static int assets_home_services_dialysisefficiencydark = 0x7f080095;
    public static int assets_home_services_education = 0x7f080096;
    public static int assets_home_services_educationdark = 0x7f080097;
    public static int assets_home_services_emergency = 0x7f080098;
    public static int assets_home_services_emergencydark = 0x7f080099;
    public static int assets_home_services_healthinsight = 0x7f08009a;
    public static int assets_home_services_healthinsightdark = 0x7f08009b;
    public static int assets_home_services_homedialysis = 0x7f08009c;
    public static int assets_home_services_homedialysisdark = 0x7f08009d;
    public static int assets_home_services_labs = 0x7f08009e;
    public static int assets_home_services_labsdark = 0x7f08009f;
    public static int assets_home_services_medicalfile = 0x7f0800a0;
    public static int assets_home_services_medicalfiledark = 0x7f0800a1;
    public static int assets_home_services_medications = 0x7f0800a2;
    public static int assets_home_services_medicationsdark = 0x7f0800a3;
    public static int assets_home_services_medicationshortage = 0x7f0800a4;
    public static int assets_home_services_medicationshortagedark = 0x7f0800a5;
    public static int assets_home_services_messages = 0x7f0800a6;
    public static int assets_home_services_messagesdark = 0x7f0800a7;
    public static int assets_home_services_notifications = 0x7f0800a8;
    public static int assets_home_services_notificationsdark = 0x7f0800a9;
    public static int assets_home_services_nutrition = 0x7f0800aa;
    public static int assets_home_services_nutritiondark = 0x7f0800ab;
    public static int assets_home_services_radio = 0x7f0800ac;
    public static int assets_home_services_radiodark = 0x7f0800ad;
    public static int assets_home_services_reports = 0x7f0800ae;
    public static int assets_home_services_reportsdark = 0x7f0800af;
    public static int assets_home_services_rescuebed = 0x7f0800b0;
    public static int assets_home_services_rescuebeddark = 0x7f0800b1;
    public static int assets_home_services_sessions = 0x7f0800b2;
    public static int assets_home_services_sessionsdark = 0x7f0800b3;
    public static int assets_home_services_units = 0x7f0800b4;
    public static int assets_home_services_unitsdark = 0x7f0800b5;
    public static int assets_home_services_work = 0x7f0800b6;
    public static int assets_home_services_workdark = 0x7f0800b7;
    public static int assets_logo = 0x7f0800b8;
    public static int assets_medicalhistory_allergy = 0x7f0800b9;
    public static int assets_medicalhistory_calendar = 0x7f0800ba;
    public static int assets_medicalhistory_chair = 0x7f0800bb;
    public static int assets_medicalhistory_fistula = 0x7f0800bc;
    public static int assets_medicalhistory_kidneys = 0x7f0800bd;
    public static int assets_medicalhistory_labs = 0x7f0800be;
    public static int assets_medicalhistory_machine = 0x7f0800bf;
    public static int assets_medicalhistory_meds = 0x7f0800c0;
    public static int assets_medicalhistory_pressure = 0x7f0800c1;
    public static int assets_medicalhistory_scale = 0x7f0800c2;
    public static int assets_medicalhistory_transplant = 0x7f0800c3;
    public static int assets_medicalhistory_virus = 0x7f0800c4;
    public static int assets_work_comingsoon = 0x7f0800c5;
    public static int ic_launcher_background = 0x7f08014c;
    public static int notification_icon = 0x7f0801e9;
    public static int rn_edit_text_material = 0x7f0801f4;
    public static int splashscreen_logo = 0x7f0801fc;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0049;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;
    public static int assets_fonts_cairoblack = 0x7f120001;
    public static int assets_fonts_cairobold = 0x7f120002;
    public static int assets_fonts_cairoextrabold = 0x7f120003;
    public static int assets_fonts_cairoregular = 0x7f120004;
    public static int assets_fonts_cairosemibold = 0x7f120005;
    public static int velvevo_bright = 0x7f120006;
    public static int velvevo_calm = 0x7f120007;
    public static int velvevo_chime = 0x7f120008;
    public static int keep = 0x7f12000a;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;
    public static int default_web_client_id = 0x7f130071;
    public static int expo_runtime_version = 0x7f1300bb;
    public static int gcm_defaultSenderId = 0x7f1300c7;
    public static int google_api_key = 0x7f1300cb;
    public static int google_app_id = 0x7f1300cc;
    public static int google_crash_reporting_api_key = 0x7f1300cd;
    public static int google_storage_bucket = 0x7f1300ce;
    public static int project_id = 0x7f1301a3;
    public static int react_native_dev_server_ip = 0x7f1301a7;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140284;

    private style() {}
  }
}
