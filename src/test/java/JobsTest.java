/*
 * Checks the static helpers under Robolectric. The create factories must return a fresh builder on
 * every call, and each built request must read back exactly what was set. Measurement requests
 * must keep their param lists, origin and destination, and must fail at the factory call on an
 * empty or null list. Six cast functions must pass null and a matching instance through unchanged
 * and throw ClassCastException on anything else. The other tests read back an update URI, a
 * tracing config, a route discovery preference, a class loader's parent and a time bar's gesture
 * exclusion rects; the tests share only the two constant URIs.
 */
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.common.AdTechIdentifier;
import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.graphics.Rect;
import android.net.Uri;
import android.webkit.TracingConfig;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** create…/as…/topicsManagerClass come from Trace$$…, m… from ApiHelperForN$$…; zzc$$… is named. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Reused for every Uri field the builders take, so each read-back compares against this one
     * value.
     */
    private static final Uri URI = Uri.parse("https://buyer.example/a");
    /**
     * Serves as the top origin of source requests and as the destination of trigger requests.
     */
    private static final Uri ORIGIN = Uri.parse("https://origin.example");

    @Test
    public void customAudienceRequestsHoldWhatWasSet() {
        var buyer = AdTechIdentifier.fromString("buyer.example");
        // Buyer and name repeat in the leave request below, so join and leave name the same
        // audience.
        var audience = createCustomAudienceBuilder().setBuyer(buyer).setName("shoes")
                .setDailyUpdateUri(URI).setBiddingLogicUri(URI)
                .setTrustedBiddingData(createTrustedBiddingDataBuilder().setTrustedBiddingUri(URI)
                        .setTrustedBiddingKeys(List.of("k")).build())
                .build();
        var join = createJoinCustomAudienceRequestBuilder().setCustomAudience(audience).build();
        var leave = createLeaveCustomAudienceRequestBuilder().setBuyer(buyer).setName("shoes").build();

        // assertSame demands that the join request keep the very audience instance, not an equal
        // copy.
        assertSame(audience, join.getCustomAudience());
        assertEquals(List.of("k"), audience.getTrustedBiddingData().getTrustedBiddingKeys());
        assertEquals(buyer, leave.getBuyer());
        assertEquals("shoes", leave.getName());
    }

    @Test
    public void eachCreateCallGivesANewBuilder() {
        // Each pair must be distinct objects: a factory returning one shared builder would let
        // settings made by one caller show up in another caller's build.
        assertNotSame(createCustomAudienceBuilder(), createCustomAudienceBuilder());
        assertNotSame(createJoinCustomAudienceRequestBuilder(), createJoinCustomAudienceRequestBuilder());
        assertNotSame(createLeaveCustomAudienceRequestBuilder(), createLeaveCustomAudienceRequestBuilder());
        assertNotSame(createTrustedBiddingDataBuilder(), createTrustedBiddingDataBuilder());
        assertNotSame(createDeletionRequestBuilder(), createDeletionRequestBuilder());
        assertNotSame(createGetTopicsRequestBuilder(), createGetTopicsRequestBuilder());
    }

    @Test
    public void measurementRequestsCarryParamsAndTopOrigin() {
        // List equality compares element by element, so the lists read back below must hold the
        // same params in the same order.
        var sources = List.of(createWebSourceParamsBuilder(URI).build(),
                m(URI).setDebugKeyAllowed(true).build());
        var triggers = List.of(createWebTriggerParamsBuilder(URI).build(), m_3(URI).build());
        var source = createWebSourceRegistrationRequestBuilder(sources, ORIGIN).build();
        var trigger = createWebTriggerRegistrationRequestBuilder(triggers, ORIGIN).build();

        assertEquals(sources, source.getSourceParams());
        assertEquals(ORIGIN, source.getTopOriginUri());
        // The same list and origin given to m must yield equal source params.
        assertEquals(sources, m(sources, ORIGIN).build().getSourceParams());
        assertEquals(triggers, trigger.getTriggerParams());
        assertEquals(ORIGIN, trigger.getDestination());
        // Here the second argument must come back as the destination.
        assertEquals(ORIGIN, m_4(triggers, ORIGIN).build().getDestination());
        assertEquals(List.of(ORIGIN),
                createDeletionRequestBuilder().setOriginUris(List.of(ORIGIN)).build().getOriginUris());
    }

    @Test
    public void measurementChecksAreThePlatformBuilders() {
        // Neither lambda calls build(), so both failures must come from the factory call itself:
        // an empty source list gives IllegalArgumentException, and a null trigger list gives
        // NullPointerException.
        assertThrows(IllegalArgumentException.class,
                () -> createWebSourceRegistrationRequestBuilder(List.of(), ORIGIN));
        assertThrows(NullPointerException.class, () -> m_4(null, ORIGIN));
    }

    @Test
    public void topicsRequestCarriesSdkNameAndResponseItsEncryptedTopics() {
        var encrypted = new EncryptedTopic(new byte[] {1}, "key", new byte[] {2});
        // The response holds one plain topic and one encrypted topic; the m$1 check requires the
        // encrypted list back, not the plain one.
        var response = new GetTopicsResponse.Builder(List.of(new Topic(1, 2, 3)), List.of(encrypted)).build();

        assertEquals("sdk", createGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(List.of(encrypted), m$1(response));
        // Both calls must return the TopicsManager Class object itself.
        assertSame(TopicsManager.class, topicsManagerClass());
        assertSame(TopicsManager.class, m_9());
    }

    @Test
    public void castsPassNullAndTheirTypeThroughAndRejectOthers() {
        var topic = new Topic(1, 2, 3);
        var response = new GetTopicsResponse.Builder(List.of(topic)).build();
        var manager = new TopicsManager(RuntimeEnvironment.getApplication());
        // The lambdas give every helper the same Function<Object,Object> shape, and matching is
        // aligned by index: cast 3 (m) is checked against response, and cast 5 (m_7) against
        // manager.
        List<Function<Object, Object>> casts = List.of(o -> asGetTopicsResponse(o), o -> asTopic(o),
                o -> asTopicsManager(o), o -> m(o), o -> m_6(o), o -> m_7(o));
        List<Object> matching = List.of(response, topic, manager, response, topic, manager);
        for (int i = 0; i < casts.size(); i++) {
            // Copying into a local makes the value effectively final, so the assertThrows lambda
            // can capture it; the loop counter i cannot be captured.
            var cast = casts.get(i);
            // Null must come back as null rather than throw.
            assertNull(cast.apply(null));
            assertSame(matching.get(i), cast.apply(matching.get(i)));
            // A String is none of the three target types, so every cast must throw.
            assertThrows(ClassCastException.class, () -> cast.apply("not a platform type"));
        }
    }

    @Test
    public void signalsUpdateRequestHoldsTheUri() {
        assertEquals(URI, m_5(URI).build().getUpdateUri());
    }

    @Test
    public void tracingConfigHoldsModeAndCategories() {
        // addCategories is called once with an int constant and once with a pattern string; the
        // checks below require the int as the predefined categories and the string in the custom
        // included list.
        var config = m_8().addCategories(TracingConfig.CATEGORIES_RENDERING).addCategories("blink*")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();

        assertEquals(TracingConfig.CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(List.of("blink*"), config.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void routeDiscoveryPreferenceHoldsFeaturesAndScanFlag() {
        var preference = zzc$$ExternalSyntheticApiModelOutline0.m(List.of("media"), true).build();

        assertEquals(List.of("media"), preference.getPreferredFeatures());
        // The true passed at construction must read back as the active scan flag.
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void delegateLastClassLoaderHasTheParent() {
        var parent = getClass().getClassLoader();

        // Only the parent is checked; the loader must hand back the exact instance passed in.
        assertSame(parent, zzc$$ExternalSyntheticApiModelOutline0.m("/tmp/missing.dex", parent).getParent());
    }

    @Test
    public void timeBarReportsTheExclusionRects() {
        var timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        var rects = List.of(new Rect(0, 0, 10, 10), new Rect(20, 0, 40, 10));

        // The helper's return value is ignored; its effect must show on the view itself, read back
        // through getSystemGestureExclusionRects and compared with Rect equality.
        zzc$$ExternalSyntheticApiModelOutline0.m(timeBar, rects);

        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
