/*
 * Holds one time span with a mic-on flag and converts it to whole seconds for reporting. The end
 * can be set after construction, while the start and the flag stay fixed. Equality and hashing use
 * all three fields, so changing the end also changes both.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.business;

public final class ReportTimeRange {
   private final long start;
   private long end;
   private final boolean isMicOn;

   public ReportTimeRange(long start, long end, boolean isMicOn) {
      this.start = start;
      this.end = end;
      this.isMicOn = isMicOn;
   }

   public final boolean isMicOn() {
      return this.isMicOn;
   }

   public final void setEnd(long end) {
      this.end = end;
   }

   /**
    * Returns 0 when either bound is 0, when end precedes start, or when the requested flag differs
    * from this range's flag. Otherwise it divides the difference by 1000 and truncates, e.g. start
    * 1000 and end 4500 give 3.
    */
   public final long getDurationSeconds(boolean isMicOn) {
      if (this.start != 0L && this.end != 0L) {
         if (this.end < this.start) {
            return 0L;
         } else {
            return isMicOn != this.isMicOn ? 0L : (this.end - this.start) / (long)1000;
         }
      } else {
         return 0L;
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ReportTimeRange) || this.start != ((ReportTimeRange) other).start || this.end != ((ReportTimeRange) other).end || this.isMicOn != ((ReportTimeRange) other).isMicOn) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int hash = (Long.hashCode(this.start) * 31 + Long.hashCode(this.end)) * 31;
      int micOn = this.isMicOn ? 1 : 0;
      return hash + micOn;
   }

   public String toString() {
      return "ReportTimeRange(start=" + this.start + ", end=" + this.end + ", isMicOn=" + this.isMicOn + ')';
   }
}
