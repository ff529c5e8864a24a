/*
 * Defines a one-boolean Fabric packet: the buffer constructor decodes it, write encodes it, and ID
 * ties both to a single identifier.
 */
package com.selberel.clientid.client.records;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record ChartsS2CPayload(Boolean val) implements FabricPacket {

    public static final class_2960 CHARTS_PAYLOAD_ID = new class_2960("clientid", "charts");
    public static final PacketType<ChartsS2CPayload> ID = PacketType.create(ChartsS2CPayload.CHARTS_PAYLOAD_ID, ChartsS2CPayload::new);

    public ChartsS2CPayload(class_2540 buf) {
        this(buf.readBoolean());
    }

    @Override
    public void write(class_2540 buf) {
        // val must be non-null, because writeBoolean takes a primitive and unboxing a null Boolean
        // throws NullPointerException.
        buf.writeBoolean(val);
    }

    @Override
    public PacketType<?> getType() {
        return ID;
    }
}
