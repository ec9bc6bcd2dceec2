/*
 * Prints each Vivo ad identifier from Contants on its own labelled line, then prints the age
 * notice text, with nothing else read or changed.
 */
import com.GardaRo.Bomber.Contants;

public class ShowVivo {
    public static void main(String[] args) {
        System.out.println("App: " + Contants.Vivo_AppID);
        System.out.println("Banner: " + Contants.Vivo_BannerID);
        System.out.println("Splash: " + Contants.Vivo_Splansh);
        System.out.println("Video: " + Contants.Vivo_VideoID);
        System.out.println("Interstitial: " + Contants.Vivo_cha);
        System.out.println("Native: " + Contants.Vivo_NativeID);
        // The notice is printed without a label because the text carries its own numbered points.
        System.out.println(Contants.Vivo_AgeText);
    }
}
