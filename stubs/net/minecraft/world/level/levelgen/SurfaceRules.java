// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {}
	public record SequenceRuleSource(RuleSource... sequence) implements RuleSource {}
	/**
	 * No rules gives an empty sequence here, where Minecraft throws.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(rules); }
}
