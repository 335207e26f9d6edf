/*
 * Holds parallel arrays of slots and channel selections, plus metadata and a payload, and compares
 * two tables position by position.
 */
package app.model2;

import app.media.Metadata;

import core.Slot;

import util.MediaConstants;

public final class RouteTable {
    public final Metadata metadata;
    public final Slot[] slots;
    public final Selection[] channels;
    public final Object payload;
    public final int slotCount;

    public RouteTable(Slot[] slots, Selection[] channels, Metadata metadata, Attachment payload) {
        this.slots = slots;
        // The channels array is cloned, so later writes to the caller's array don't show here;
        // slots is kept as passed.
        this.channels = channels.clone();
        this.metadata = metadata;
        this.payload = payload;
        this.slotCount = slots.length;
    }

    /**
     * True only when both the slot and the selection at index match by MediaConstants.areEqual;
     * index must be valid in both tables' arrays.
     */
    public final boolean matchesAt(RouteTable other, int index) {
        if (other == null) return false;
        return MediaConstants.areEqual(this.slots[index], other.slots[index]) &&
               MediaConstants.areEqual(this.channels[index], other.channels[index]);
    }

    public final boolean hasSlot(int index) {
        return this.slots[index] != null;
    }
}
