package app.support;

import android.os.SystemClock;

/**
 * Both marks use elapsedRealtime, which counts sleep and ignores wall-clock changes, so endTimeMs
 * minus startTimeMs is a real duration.
 */
public final class LatencyTracker {

   /**
    * Events on primary buffer
    */
   public final fd_2     primaryEvents   = new fd_2();

   /**
    * Events on secondary buffer
    */
   public final fd_2       secondaryEvents = new fd_2();

   public final fd_2 pendingEvents   = new fd_2();

   /**
    * End time
    */
   public long             endTimeMs;

   /**
    * Start time
    */
   public long             startTimeMs;

   public int              eventCount;

   /**
    * Whether to use the secondary buffer instead of the primary buffer
    */
   public boolean          useSecondaryBuffer;


   public final void addEvent(nf_2 res) {
      // The buffer is chosen on each call, so flipping useSecondaryBuffer affects only later
      // events.
      fd_2 indexBuffer = useSecondaryBuffer ? secondaryEvents : primaryEvents;
      indexBuffer.a(res);
   }

   public final void markStop() {
      endTimeMs = SystemClock.elapsedRealtime();
   }

   public final void markStart() {
      startTimeMs = SystemClock.elapsedRealtime();
   }
}
