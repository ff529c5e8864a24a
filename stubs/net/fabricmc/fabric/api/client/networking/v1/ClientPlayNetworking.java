// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ClientPlayNetworking {

    private static final Map<class_2960, PlayPacketHandler<?>> HANDLERS = new HashMap<>();

    public static <T extends FabricPacket> boolean registerGlobalReceiver(PacketType<T> type, PlayPacketHandler<T> handler) {
        return HANDLERS.putIfAbsent(type.getId(), handler) == null;
    }

    /**
     * Fabric API has no such method. Here it plays the server: it runs the handler registered for
     * the packet's id at once and returns the replies instead of sending them.
     */
    public static List<FabricPacket> receive(FabricPacket fromServer) {
        List<FabricPacket> sent = new ArrayList<>();
        ((PlayPacketHandler<FabricPacket>) HANDLERS.get(fromServer.getType().getId())).receive(cross(fromServer), class_310.method_1551().field_1724(), packet -> sent.add(cross(packet)));
        return sent;
    }

    private static FabricPacket cross(FabricPacket packet) {
        class_2540 buf = new class_2540(new ArrayDeque<>());
        packet.write(buf);
        return packet.getType().read().apply(buf);
    }

    public interface PlayPacketHandler<T extends FabricPacket> {
        void receive(T packet, class_310.class_746 player, PacketSender responseSender);
    }

    public interface PacketSender {
        void sendPacket(FabricPacket packet);
    }
}
