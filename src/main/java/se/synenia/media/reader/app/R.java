package se.synenia.media.reader.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f06008c;
    public static final int ic_launcher_background=0x7f060142;
    public static final int purple_200=0x7f06044d;
    public static final int purple_500=0x7f06044e;
    public static final int purple_700=0x7f060450;
    public static final int splash_screen_background_color=0x7f06048b;
    public static final int teal_200=0x7f0604b5;
    public static final int teal_700=0x7f0604b6;
    public static final int white=0x7f0604ca;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher=0x7f08011e;
    public static final int ic_launcher_background=0x7f08011f;
    public static final int ic_launcher_foreground=0x7f080120;
    public static final int ic_notification=0x7f080130;
    public static final int logo_splash=0x7f080176;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f100001;
    public static final int ic_launcher_foreground=0x7f100002;
    public static final int ic_launcher_round=0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static final int se_synenia_media_reader_keep=0x7f120008;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f130054;
    public static final int app_title=0x7f130055;
    public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f130098;
    public static final int default_web_client_id=0x7f1300b8;
    public static final int firebase_database_url=0x7f1301a9;
    public static final int gcm_defaultSenderId=0x7f1301ae;
    public static final int google_api_key=0x7f1301af;
    public static final int google_app_id=0x7f1301b0;
    public static final int google_crash_reporting_api_key=0x7f1301b1;
    public static final int google_storage_bucket=0x7f1301b2;
    public static final int project_id=0x7f1302bd;
  }

  public static final class style {
    private style() {}

    public static final int Theme_PrenlyReader=0x7f140304;
  }
}
