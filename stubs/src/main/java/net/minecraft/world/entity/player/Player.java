// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player, written from this mod's calls: not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	// the messages shown to this player, as its client would show them
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// onUpdateAbilities: the game sends them to the client; there is none here
	public void m_6885_() {
	}

	// displayClientMessage: kept in messages; the game shows it in chat, or over the hotbar when actionBar is set
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Here f_35934_ blocks all sources; in the game some bypass it.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}
}
