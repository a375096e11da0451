/*
 * Defines an item whose m_6225_ override passes the player from the use context to
 * DecayedNoteRightclickedProcedure, which picks and sends a chat message, and then reports
 * SUCCESS.
 */
package net.mcreator.decayingwinter.item;

import net.mcreator.decayingwinter.procedures.DecayedNoteRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DecayedNoteItem extends Item {
	public DecayedNoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned whatever it answered.
		super.m_6225_(context);
		// If m_43723_ gives null, the procedure returns at its null check and no message is sent.
		DecayedNoteRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
