/*
 * Creates one block item for each block field in YardcreatorLittleleafModBlocks, through a helper
 * that registers the item in a second deferred register under a name taken from the block's id.
 * Item creation is deferred like block creation: the supplier looks the block up only when Forge
 * builds items, which happens after blocks are registered, so each item wraps a block that is
 * already registered.
 */
package net.mcreator.yardcreatorlittleleaf.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorLittleleafModItems {
	/**
	 * Same namespace as the block register, so an item and its block get ids in one namespace. It
	 * must be declared above the fields below, which call block() and so register on it during
	 * static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"yardcreator_littleleaf");
	/**
	 * Reading a field of YardcreatorLittleleafModBlocks here loads and initialises that class
	 * first, so its block entries exist before the first item is registered.
	 */
	public static final RegistryObject<Item> XIAOYEZIDIBAN_1 = block(YardcreatorLittleleafModBlocks.XIAOYEZIDIBAN_1);
	public static final RegistryObject<Item> XIAOYEZIQIANGPI = block(YardcreatorLittleleafModBlocks.XIAOYEZIQIANGPI);
	public static final RegistryObject<Item> XIAOYEZIDIBAN_2 = block(YardcreatorLittleleafModBlocks.XIAOYEZIDIBAN_2);
	public static final RegistryObject<Item> XIAOYEZIDITAN_1 = block(YardcreatorLittleleafModBlocks.XIAOYEZIDITAN_1);
	public static final RegistryObject<Item> XIAOYEZIDITAN_2 = block(YardcreatorLittleleafModBlocks.XIAOYEZIDITAN_2);
	public static final RegistryObject<Item> XIAOYEZIDIBANAIXIN = block(YardcreatorLittleleafModBlocks.XIAOYEZIDIBANAIXIN);
	public static final RegistryObject<Item> XIAOYEZIDIBANLENGXIN = block(YardcreatorLittleleafModBlocks.XIAOYEZIDIBANLENGXIN);
	public static final RegistryObject<Item> XIAOYEZIDITANJIAO_1 = block(YardcreatorLittleleafModBlocks.XIAOYEZIDITANJIAO_1);
	public static final RegistryObject<Item> XIAOYEZIDITANJIAO_2 = block(YardcreatorLittleleafModBlocks.XIAOYEZIDITANJIAO_2);
	public static final RegistryObject<Item> XIAOYEZIDITANJIAO_3 = block(YardcreatorLittleleafModBlocks.XIAOYEZIDITANJIAO_3);
	public static final RegistryObject<Item> XIAOYEZIDITANJIAO_4 = block(YardcreatorLittleleafModBlocks.XIAOYEZIDITANJIAO_4);
	public static final RegistryObject<Item> XIAOYEZIAIXIN_2 = block(YardcreatorLittleleafModBlocks.XIAOYEZIAIXIN_2);
	public static final RegistryObject<Item> XIAOYEZILENGXI_2 = block(YardcreatorLittleleafModBlocks.XIAOYEZILENGXI_2);
	public static final RegistryObject<Item> XIAOYEZIZHUOZI = block(YardcreatorLittleleafModBlocks.XIAOYEZIZHUOZI);
	public static final RegistryObject<Item> XIAOYEZIPC = block(YardcreatorLittleleafModBlocks.XIAOYEZIPC);
	public static final RegistryObject<Item> XIAOYEZIXIEDIAN = block(YardcreatorLittleleafModBlocks.XIAOYEZIXIEDIAN);
	public static final RegistryObject<Item> XIAOYEZICHUANG = block(YardcreatorLittleleafModBlocks.XIAOYEZICHUANG);
	public static final RegistryObject<Item> XIAOYEZICHUANGLIANSHANG = block(YardcreatorLittleleafModBlocks.XIAOYEZICHUANGLIANSHANG);
	public static final RegistryObject<Item> XIAOYEZICHUANGLIANXIA = block(YardcreatorLittleleafModBlocks.XIAOYEZICHUANGLIANXIA);
	public static final RegistryObject<Item> XIAOYEZICHUANGDENG = block(YardcreatorLittleleafModBlocks.XIAOYEZICHUANGDENG);
	public static final RegistryObject<Item> XIAOYEZIDACHUANGLIANSHANG = block(YardcreatorLittleleafModBlocks.XIAOYEZIDACHUANGLIANSHANG);
	public static final RegistryObject<Item> XIAOYEZIDAZHUANGLIANXIA = block(YardcreatorLittleleafModBlocks.XIAOYEZIDAZHUANGLIANXIA);
	public static final RegistryObject<Item> XIAOYEZIDACHUANGLIANZHONG = block(YardcreatorLittleleafModBlocks.XIAOYEZIDACHUANGLIANZHONG);
	public static final RegistryObject<Item> XIAOYEZIDACHUANGLIANSHANGYOU = block(YardcreatorLittleleafModBlocks.XIAOYEZIDACHUANGLIANSHANGYOU);
	public static final RegistryObject<Item> XIAOYEZIDACHUANGLIANZHONGYOU = block(YardcreatorLittleleafModBlocks.XIAOYEZIDACHUANGLIANZHONGYOU);
	public static final RegistryObject<Item> XIAOYEZIDACHUANGLIANXIAYOU = block(YardcreatorLittleleafModBlocks.XIAOYEZIDACHUANGLIANXIAYOU);
	public static final RegistryObject<Item> XIAOYEZICHUANGLIANSHU = block(YardcreatorLittleleafModBlocks.XIAOYEZICHUANGLIANSHU);
	public static final RegistryObject<Item> XIAOYEZILIANGUI = block(YardcreatorLittleleafModBlocks.XIAOYEZILIANGUI);
	/**
	 * Each block field belongs here once: a second line for the same block would derive the same
	 * name, and the register would reject the duplicate.
	 */
	public static final RegistryObject<Item> XIAOYEZISHUIBOMAN = block(YardcreatorLittleleafModBlocks.XIAOYEZISHUIBOMAN);

	/**
	 * getId is usable before registration, unlike get, so the item name can be computed while the
	 * class loads, from the m_135815_ value of the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it while the static fields
		// initialise would throw, since the block is not registered yet. Each item gets default
		// properties, so this code sets no stack size or creative tab.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
