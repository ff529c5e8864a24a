/*
 * Wraps one string field as a Fabric packet. The buffer constructor must read back exactly what
 * write puts into the buffer, and ID links that constructor to the packet's identifier.
 */
package com.selberel.clientid.client.records;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record ModCheckC2SPayload(String uuid) implements FabricPacket {

    public static final class_2960 MOD_CHECK_PAYLOAD_ID = class_2960.method_43902("clientid", "modcheck");
    public static final PacketType<ModCheckC2SPayload> ID = PacketType.create(ModCheckC2SPayload.MOD_CHECK_PAYLOAD_ID, ModCheckC2SPayload::new);

    public ModCheckC2SPayload(class_2540 buf) {
        // Decoding uses method_10800 with an explicit 32767 argument, unlike the method_19772 read
        // in the other string payloads here.
        this(buf.method_10800(32767));
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10814(uuid);
    }

    @Override
    public PacketType<?> getType() {
        return ID;
    }
}
