// Minecraft stand-in.
package net.minecraft;

import java.util.UUID;

import io.netty.buffer.ByteBuf;

public class class_2540 {
    private final ByteBuf buf;
    public class_2540(ByteBuf buf) { this.buf = buf; }
    public UUID method_10790() { return new UUID(buf.readLong(), buf.readLong()); }
    public class_2540 method_10797(UUID uuid) {
        buf.writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits());
        return this;
    }
    /** Seven bits a byte, the high bit set on all but the last. */
    public class_2540 method_10804(int value) {
        for (; (value & ~0x7F) != 0; value >>>= 7) buf.writeByte(value & 0x7F | 0x80);
        buf.writeByte(value);
        return this;
    }
    /**
     * No five-byte limit here; Minecraft throws once a value runs past five bytes.
     */
    public int method_10816() {
        int value = 0, shift = 0;
        for (byte b = -1; b < 0; shift += 7) value |= ((b = buf.readByte()) & 0x7F) << shift;
        return value;
    }
}
