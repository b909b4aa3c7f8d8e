/*
 * Checks the static helpers of ExternalSyntheticApiModelOutline0 under Robolectric so the Android
 * types can be built on a plain JVM. Three casting helpers must return the same object, pass null
 * through and throw ClassCastException for any other type. The notify helpers must deliver a
 * status code or a measurements event to a callback as given, in call order. A last test pins the
 * class that callbackClass reports.
 */
package androidx.core.graphics;

import static org.junit.Assert.*;

import android.graphics.ImageDecoder;
import android.location.GnssMeasurementsEvent;
import android.os.OutcomeReceiver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

  /**
   * Records every callback it receives, so a test can check what was forwarded and in which order.
   */
  static class Recorder extends GnssMeasurementsEvent.Callback {
    /**
     * Status codes are boxed as Integer and events are stored by reference, which lets the
     * assertions below compare them with assertEquals and assertSame.
     */
    final List<Object> got = new ArrayList<>();
    @Override public void onStatusChanged(int status) { got.add(status); }
    @Override public void onGnssMeasurementsReceived(GnssMeasurementsEvent e) { got.add(e); }
  }

  @Test
  public void castsKeepObjectPassNullAndRejectOtherTypes() {
    ImageDecoder.OnHeaderDecodedListener listener = (d, i, s) -> {};
    Recorder callback = new Recorder();
    OutcomeReceiver<Object, Throwable> receiver = r -> {};
    assertSame(listener, ExternalSyntheticApiModelOutline0.asOnHeaderDecodedListener(listener));
    assertSame(callback, ExternalSyntheticApiModelOutline0.asGnssMeasurementsCallback(callback));
    assertSame(receiver, ExternalSyntheticApiModelOutline0.asOutcomeReceiver(receiver));
    assertNull(ExternalSyntheticApiModelOutline0.asOnHeaderDecodedListener(null));
    assertNull(ExternalSyntheticApiModelOutline0.asGnssMeasurementsCallback(null));
    assertNull(ExternalSyntheticApiModelOutline0.asOutcomeReceiver(null));
    // A String matches none of the three target types, so each cast must fail rather than return a
    // value.
    Object other = "not a listener";
    assertThrows(ClassCastException.class, () -> ExternalSyntheticApiModelOutline0.asOnHeaderDecodedListener(other));
    assertThrows(ClassCastException.class, () -> ExternalSyntheticApiModelOutline0.asGnssMeasurementsCallback(other));
    assertThrows(ClassCastException.class, () -> ExternalSyntheticApiModelOutline0.asOutcomeReceiver(other));
  }

  @Test
  public void forwardsStatusAndEventUnchanged() {
    Recorder callback = new Recorder();
    GnssMeasurementsEvent event = new GnssMeasurementsEvent.Builder().build();
    ExternalSyntheticApiModelOutline0.notifyStatusChanged(callback, GnssMeasurementsEvent.Callback.STATUS_READY);
    // 99 is not a named status constant, so recording it shows the helper passes the code through
    // without checking or mapping it.
    ExternalSyntheticApiModelOutline0.notifyStatusChanged(callback, 99);
    ExternalSyntheticApiModelOutline0.notifyGnssMeasurementsReceived(callback, event);
    // Two status calls plus one event give exactly three entries, with the event last.
    assertEquals(3, callback.got.size());
    assertEquals(GnssMeasurementsEvent.Callback.STATUS_READY, callback.got.get(0));
    assertEquals(99, callback.got.get(1));
    assertSame(event, callback.got.get(2));
  }

  @Test
  public void callbackClassIsGnssMeasurementsCallback() {
    assertEquals(GnssMeasurementsEvent.Callback.class, ExternalSyntheticApiModelOutline0.callbackClass());
  }
}
