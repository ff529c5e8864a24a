/*
 * Wraps a single string in a Fabric packet. Write and the buffer constructor handle the same
 * single field, and ID registers the constructor under one identifier.
 */
package com.selberel.clientid.client.records;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record ModListC2SPayload(String list) implements FabricPacket {

    public static final class_2960 MOD_LIST_PAYLOAD_ID = class_2960.method_43902("clientid", "modlist");
    /**
     * The constructor reference passed to PacketType.create is how Fabric rebuilds this record
     * from received bytes.
     */
    public static final PacketType<ModListC2SPayload> ID = PacketType.create(ModListC2SPayload.MOD_LIST_PAYLOAD_ID, ModListC2SPayload::new);

    public ModListC2SPayload(class_2540 buf) {
        this(buf.method_19772());
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10814(list);
    }

    @Override
    public PacketType<?> getType() {
        return ID;
    }
}
