/*
 * Registers a server command named "qx" that only sources passing the check with 4 can run, and
 * hands the entity it resolves to ClearProcedure.execute. Forge calls registerCommand when it
 * posts RegisterCommandsEvent, since the class is an automatic event-bus subscriber.
 */
package net.mcreator.yardcreatorlittleleaf.command;

import net.mcreator.yardcreatorlittleleaf.procedures.ClearProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QxCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("qx").requires(s -> s.m_6761_(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// With no entity behind the source, a fake player for a server level takes its
					// place so the procedure still gets an entity; on any other level, null is
					// passed on.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					ClearProcedure.execute(entity);
					// The command reports 0 whatever the procedure did.
					return 0;
				}));
	}
}
