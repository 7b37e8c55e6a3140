// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Opens both sides in-process with id 1, while the real call sends a packet to the client.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_(factory.m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
