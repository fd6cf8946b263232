/*
 * Builds Android AdServices request builders for custom audiences, measurement and topics, and
 * narrows plain Object references to Topics types. Each method is a single expression or empty,
 * and the class keeps no fields, so calls need no order and share no state.
 */
package androidx.tracing;

import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;

import java.util.List;

/* Outlined constructor calls and casts for AdServices API types. */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Makes a new, empty builder on each call. Callers fill it in and build it themselves.
     */
    public static CustomAudience.Builder createCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder createJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder createLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder createTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder createDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The URI goes to the builder constructor unchanged. No check is made here, so any rule on
     * null or form is enforced by the platform builder.
     */
    public static WebSourceParams.Builder createWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and the URI are passed on in the given order. The list is a raw List, so its
     * element type is not checked here.
     */
    public static WebSourceRegistrationRequest.Builder createWebSourceRegistrationRequestBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder createWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A cast of null gives null. Any non-null object that is not a GetTopicsResponse throws
     * ClassCastException. The same holds for the two casts below.
     */
    public static GetTopicsResponse asGetTopicsResponse(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic asTopic(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager asTopicsManager(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * Empty body: calling this, skip, idle or pass has no effect.
     */
    public static void noOp() {
    }

    public static void skip() {
    }

    /**
     * Returns the TopicsManager Class literal without creating or looking up an instance.
     */
    public static Class topicsManagerClass() {
        return TopicsManager.class;
    }

    public static void idle() {
    }

    public static void pass() {
    }
}
