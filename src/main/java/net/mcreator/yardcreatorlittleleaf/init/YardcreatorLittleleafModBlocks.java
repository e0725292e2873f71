/*
 * Declares the mod's block register and one entry per block type, each entry pairing a registry
 * name with a supplier that builds the block. Forge runs the suppliers itself when block
 * registration fires, and until then each RegistryObject is a handle whose get() cannot return a
 * block yet. YardcreatorLittleleafModItems reads these fields to build matching block items, so a
 * block added here gets no item from that class unless a line is added there too.
 */
package net.mcreator.yardcreatorlittleleaf.init;

import net.mcreator.yardcreatorlittleleaf.block.Xiaoyeziaixin2Block;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezichuangBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezichuangdengBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezichuanglianshangBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezichuanglianshuBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezichuanglianxiaBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezidachuanglianshangBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezidachuanglianshangyouBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezidachuanglianxiayouBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezidachuanglianzhongBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezidachuanglianzhongyouBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezidazhuanglianxiaBlock;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyezidiban1Block;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyezidiban2Block;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezidibanaixinBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezidibanlengxinBlock;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyeziditan1Block;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyeziditan2Block;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyeziditanjiao1Block;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyeziditanjiao2Block;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyeziditanjiao3Block;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyeziditanjiao4Block;
import net.mcreator.yardcreatorlittleleaf.block.Xiaoyezilengxi2Block;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezilianguiBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezipcBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyeziqiangpiBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezishuibomanBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezixiedianBlock;
import net.mcreator.yardcreatorlittleleaf.block.XiaoyezizhuoziBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorLittleleafModBlocks {
	/**
	 * Deferred register for the block registry under the namespace "yardcreator_littleleaf", so
	 * each name below becomes an id such as yardcreator_littleleaf:xiaoyezipc. It must stay
	 * declared above the entries: static fields initialise top to bottom, and an entry placed
	 * first would call register on a field that is still null. Its entries reach the game only
	 * once REGISTRY is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"yardcreator_littleleaf");
	/**
	 * The supplier builds a new Xiaoyezidiban1Block only when Forge invokes it, so construction
	 * waits for registration instead of happening when this class loads. Names must be unique
	 * within the register, since a second "xiaoyezidiban_1" would be rejected as a duplicate, and
	 * they must stay lowercase to form valid ids.
	 */
	public static final RegistryObject<Block> XIAOYEZIDIBAN_1 = REGISTRY.register("xiaoyezidiban_1",
			() -> new Xiaoyezidiban1Block());
	public static final RegistryObject<Block> XIAOYEZIQIANGPI = REGISTRY.register("xiaoyeziqiangpi",
			() -> new XiaoyeziqiangpiBlock());
	public static final RegistryObject<Block> XIAOYEZIDIBAN_2 = REGISTRY.register("xiaoyezidiban_2",
			() -> new Xiaoyezidiban2Block());
	public static final RegistryObject<Block> XIAOYEZIDITAN_1 = REGISTRY.register("xiaoyeziditan_1",
			() -> new Xiaoyeziditan1Block());
	public static final RegistryObject<Block> XIAOYEZIDITAN_2 = REGISTRY.register("xiaoyeziditan_2",
			() -> new Xiaoyeziditan2Block());
	public static final RegistryObject<Block> XIAOYEZIDIBANAIXIN = REGISTRY.register("xiaoyezidibanaixin",
			() -> new XiaoyezidibanaixinBlock());
	public static final RegistryObject<Block> XIAOYEZIDIBANLENGXIN = REGISTRY.register("xiaoyezidibanlengxin",
			() -> new XiaoyezidibanlengxinBlock());
	public static final RegistryObject<Block> XIAOYEZIDITANJIAO_1 = REGISTRY.register("xiaoyeziditanjiao_1",
			() -> new Xiaoyeziditanjiao1Block());
	public static final RegistryObject<Block> XIAOYEZIDITANJIAO_2 = REGISTRY.register("xiaoyeziditanjiao_2",
			() -> new Xiaoyeziditanjiao2Block());
	public static final RegistryObject<Block> XIAOYEZIDITANJIAO_3 = REGISTRY.register("xiaoyeziditanjiao_3",
			() -> new Xiaoyeziditanjiao3Block());
	public static final RegistryObject<Block> XIAOYEZIDITANJIAO_4 = REGISTRY.register("xiaoyeziditanjiao_4",
			() -> new Xiaoyeziditanjiao4Block());
	public static final RegistryObject<Block> XIAOYEZIAIXIN_2 = REGISTRY.register("xiaoyeziaixin_2",
			() -> new Xiaoyeziaixin2Block());
	public static final RegistryObject<Block> XIAOYEZILENGXI_2 = REGISTRY.register("xiaoyezilengxi_2",
			() -> new Xiaoyezilengxi2Block());
	public static final RegistryObject<Block> XIAOYEZIZHUOZI = REGISTRY.register("xiaoyezizhuozi",
			() -> new XiaoyezizhuoziBlock());
	/**
	 * Field name, registry name and block class share one stem, and the items class takes each
	 * item name from this registry name, so renaming "xiaoyezipc" also renames its item and
	 * changes the id that worlds store for placed blocks.
	 */
	public static final RegistryObject<Block> XIAOYEZIPC = REGISTRY.register("xiaoyezipc", () -> new XiaoyezipcBlock());
	public static final RegistryObject<Block> XIAOYEZIXIEDIAN = REGISTRY.register("xiaoyezixiedian",
			() -> new XiaoyezixiedianBlock());
	public static final RegistryObject<Block> XIAOYEZICHUANG = REGISTRY.register("xiaoyezichuang",
			() -> new XiaoyezichuangBlock());
	public static final RegistryObject<Block> XIAOYEZICHUANGLIANSHANG = REGISTRY.register("xiaoyezichuanglianshang",
			() -> new XiaoyezichuanglianshangBlock());
	public static final RegistryObject<Block> XIAOYEZICHUANGLIANXIA = REGISTRY.register("xiaoyezichuanglianxia",
			() -> new XiaoyezichuanglianxiaBlock());
	public static final RegistryObject<Block> XIAOYEZICHUANGDENG = REGISTRY.register("xiaoyezichuangdeng",
			() -> new XiaoyezichuangdengBlock());
	/**
	 * A supplier only names its block class; whatever that class's constructor sets up runs when
	 * Forge calls the supplier during block registration.
	 */
	public static final RegistryObject<Block> XIAOYEZIDACHUANGLIANSHANG = REGISTRY
			.register("xiaoyezidachuanglianshang", () -> new XiaoyezidachuanglianshangBlock());
	public static final RegistryObject<Block> XIAOYEZIDAZHUANGLIANXIA = REGISTRY.register("xiaoyezidazhuanglianxia",
			() -> new XiaoyezidazhuanglianxiaBlock());
	public static final RegistryObject<Block> XIAOYEZIDACHUANGLIANZHONG = REGISTRY
			.register("xiaoyezidachuanglianzhong", () -> new XiaoyezidachuanglianzhongBlock());
	public static final RegistryObject<Block> XIAOYEZIDACHUANGLIANSHANGYOU = REGISTRY
			.register("xiaoyezidachuanglianshangyou", () -> new XiaoyezidachuanglianshangyouBlock());
	public static final RegistryObject<Block> XIAOYEZIDACHUANGLIANZHONGYOU = REGISTRY
			.register("xiaoyezidachuanglianzhongyou", () -> new XiaoyezidachuanglianzhongyouBlock());
	public static final RegistryObject<Block> XIAOYEZIDACHUANGLIANXIAYOU = REGISTRY
			.register("xiaoyezidachuanglianxiayou", () -> new XiaoyezidachuanglianxiayouBlock());
	public static final RegistryObject<Block> XIAOYEZICHUANGLIANSHU = REGISTRY.register("xiaoyezichuanglianshu",
			() -> new XiaoyezichuanglianshuBlock());
	public static final RegistryObject<Block> XIAOYEZILIANGUI = REGISTRY.register("xiaoyeziliangui",
			() -> new XiaoyezilianguiBlock());
	/**
	 * New blocks go after this entry and need a matching field in the items class for an item to
	 * exist.
	 */
	public static final RegistryObject<Block> XIAOYEZISHUIBOMAN = REGISTRY.register("xiaoyezishuiboman",
			() -> new XiaoyezishuibomanBlock());
}
