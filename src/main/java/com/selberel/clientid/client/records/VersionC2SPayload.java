/*
 * Sends a single version string as a Fabric packet. ID pairs its identifier with the buffer
 * constructor so received bytes decode back into this record.
 */
package com.selberel.clientid.client.records;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record VersionC2SPayload(String version) implements FabricPacket {

    public static final class_2960 VERSION_PAYLOAD_ID = class_2960.method_43902("clientid", "clientversion");
    public static final PacketType<VersionC2SPayload> ID = PacketType.create(VersionC2SPayload.VERSION_PAYLOAD_ID, VersionC2SPayload::new);

    public VersionC2SPayload(class_2540 buf) {
        this(buf.method_19772());
    }

    @Override
    public void write(class_2540 buf) {
        // The buffer constructor reads just one string, so any change to what write puts here
        // needs a matching change there, or decoding will misread the buffer.
        buf.method_10814(version);
    }

    @Override
    public PacketType<?> getType() {
        return ID;
    }
}
