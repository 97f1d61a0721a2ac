// Stand-in for a Play services usage event (type and timestamp, read by app.icons.HnIconCache).
package app.events;

public class EventRecord {
    public int type;
    public long timestamp;
}
