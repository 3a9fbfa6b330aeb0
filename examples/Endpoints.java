// Plays the app that calls this library. Run after a build: java -cp target/classes examples/Endpoints.java
import com.priberen.game.BuildConfig;
import com.priberen.game.net.Url;
import com.priberen.game.net.VauleUtils;

public class Endpoints {
    public static void main(String[] args) {
        System.out.println("application ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("BASEURL: " + Url.BASEURL);
        System.out.println("INDEX: " + Url.INDEX);
        System.out.println("LOGIN: " + Url.LOGIN);
        System.out.println("web source: " + VauleUtils.GetWebSourceByPackage());
        System.out.println("auth key: " + VauleUtils.GetAuthKey());
        System.out.println("auth value: " + VauleUtils.GetAuthValue());
    }
}
