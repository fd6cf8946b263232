/*
 * Builds three platform objects through the static helper classes, a web source registration
 * request, a WebView tracing config and a media route discovery preference, and prints what each
 * holds; nothing is asserted, and Robolectric supplies the android classes on the JVM.
 */
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.media.RouteDiscoveryPreference;
import android.net.Uri;
import android.webkit.TracingConfig;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0;
import com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's example, not a test: run with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Uri origin = Uri.parse("https://news.example");
        // The request takes a one-element params list plus the top origin; the print below reads
        // get(0), which relies on that single entry.
        WebSourceRegistrationRequest source = Trace$$ExternalSyntheticApiModelOutline0
                .createWebSourceRegistrationRequestBuilder(List.of(Trace$$ExternalSyntheticApiModelOutline0
                        .createWebSourceParamsBuilder(Uri.parse("https://ads.example/source")).build()), origin)
                .build();
        System.out.println("web source registration: top origin " + source.getTopOriginUri()
                + ", source " + source.getSourceParams().get(0).getRegistrationUri());

        // Predefined categories and tracing mode are int constants, so the print shows numbers
        // rather than names.
        TracingConfig tracing = ApiHelperForN$$ExternalSyntheticApiModelOutline0.m_8()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_UNTIL_FULL).build();
        System.out.println("tracing config: categories " + tracing.getPredefinedCategories()
                + ", mode " + tracing.getTracingMode());

        RouteDiscoveryPreference routes =
                zzc$$ExternalSyntheticApiModelOutline0.m(List.of("android.media.route.feature.LIVE_AUDIO"), true).build();
        // Concatenation prints the preference through its toString.
        System.out.println("route discovery: " + routes);
    }
}
