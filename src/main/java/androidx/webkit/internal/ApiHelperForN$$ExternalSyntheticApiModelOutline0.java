/*
 * Static helper methods that build request builders for ad measurement, signals, topics and
 * tracing, cast plain objects to topics types, and hand back the TopicsManager class object.
 * Callers pass only Uri, List or Object values and get the platform type back, so each platform
 * type is named only inside this class. The methods share no state and may be called in any order.
 */
package androidx.webkit.internal;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * Overloads named m are told apart only by their parameters: one Uri, a List and a Uri, no
     * arguments, or one Object.
     */
    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and the Uri go to the builder constructor in that order, with no check here.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_3(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_4(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ UpdateSignalsRequest.Builder m_5(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The cast has no type test, so an object of another type throws ClassCastException, while
     * null comes back as null.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static /* synthetic */ Topic m_6(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager m_7(Object obj) {
        return (TopicsManager) obj;
    }

    public static /* synthetic */ TracingConfig.Builder m_8() {
        return new TracingConfig.Builder();
    }

    /**
     * Returns the Class object for TopicsManager without needing an instance.
     */
    public static /* synthetic */ Class m_9() {
        return TopicsManager.class;
    }

    public static /* synthetic */ void m_10() {}

    /**
     * Reads the encrypted topics list from the response, and a null response throws
     * NullPointerException.
     */
    public static /* synthetic */ List m$1(GetTopicsResponse getTopicsResponse) {
        return getTopicsResponse.getEncryptedTopics();
    }

    public static /* synthetic */ void m$1() {}

    public static /* synthetic */ void m$2() {}

    public static /* synthetic */ void m$3() {}

    public static /* synthetic */ void m$4() {}
}
