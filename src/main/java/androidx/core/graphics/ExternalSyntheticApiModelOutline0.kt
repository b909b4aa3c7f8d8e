/*
 * Static helpers that cast untyped objects to ImageDecoder, GNSS and OutcomeReceiver callback
 * types and forward status and measurement events to a GnssMeasurementsEvent.Callback.
 */
package androidx.core.graphics

import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun asOnHeaderDecodedListener(obj: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null argument passes through as null, but a non-null object of another type throws
        // ClassCastException.
        return obj as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun asGnssMeasurementsCallback(obj: Any?): GnssMeasurementsEvent.Callback? {
        return obj as GnssMeasurementsEvent.Callback?
    }

    @JvmStatic
    fun asOutcomeReceiver(obj: Any?): OutcomeReceiver<*, *>? {
        // Star projections are used because generic arguments are erased at runtime, so only the
        // raw interface is checked.
        return obj as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun notifyStatusChanged(callback: GnssMeasurementsEvent.Callback, status: Int) {
        callback.onStatusChanged(status)
    }

    @JvmStatic
    fun notifyGnssMeasurementsReceived(callback: GnssMeasurementsEvent.Callback, event: GnssMeasurementsEvent) {
        callback.onGnssMeasurementsReceived(event)
    }

    @JvmStatic
    fun callbackClass(): Class<out Any> {
        // Returns the declared callback class, not the runtime class of any instance.
        return GnssMeasurementsEvent.Callback::class.java
    }
}
