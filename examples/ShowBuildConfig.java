/*
 * Prints eight BuildConfig constants to standard output, one per line, each labelled with its
 * field name.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    // String concatenation prints a null constant as the text null instead of throwing.
    System.out.println("APP_NAME: " + BuildConfig.APP_NAME);
    System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
    System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    System.out.println("BASE_URL: " + BuildConfig.BASE_URL);
    System.out.println("ANDROID_PLAY_STORE_URL: " + BuildConfig.ANDROID_PLAY_STORE_URL);
    System.out.println("PRIMARY_APP_COLOR: " + BuildConfig.PRIMARY_APP_COLOR);
  }
}
