// Stand-in for the game loader (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Starts a mod the way the loader does, and prints what it registered. */
public class Loader {
	/**
	 * Creates the mod, sets its instance and proxy fields, sends it the pre-init and init events,
	 * and on the client loads the textures of every registered block and item.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT)
			loadTextures();
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The texture pass; a missing texture throws. */
	private static void loadTextures() {
		// Here textures load straight after init and a missing one throws. The real game registers
		// icons during its resource reload and logs a missing texture, drawing a placeholder
		// instead.
		TextureMap blocks = new TextureMap("textures/blocks");
		for (Object block : Block.field_149771_c.byId.values())
			((Block) block).func_149651_a(blocks);
		TextureMap items = new TextureMap("textures/items");
		for (Object item : Item.field_150901_e.byId.values())
			items.func_94245_a(((Item) item).textureName);
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : stack.item == null ? "(no item)" : stack.item.name;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		System.out.println(Block.field_149771_c.byId.size() + " blocks:");
		for (Map.Entry<Integer, String> block : Block.field_149771_c.nameById.entrySet())
			System.out.println("  " + block.getKey() + " " + block.getValue());
		System.out.println(Item.field_150901_e.byId.size() + " items:");
		for (Map.Entry<Integer, String> item : Item.field_150901_e.nameById.entrySet())
			System.out.println("  " + item.getKey() + " " + item.getValue());
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack stack : recipe.input)
				grid.append(grid.length() == 0 ? "" : ", ").append(name(stack));
			System.out.println("  " + recipe.output.stackSize + " " + name(recipe.output) + " <- " + grid);
		}
		System.out.println(GameRegistry.smelting.size() + " smeltings:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("  " + (smelting.getKey() == null ? "(no item)" : smelting.getKey().name) + " -> " + name(smelting.getValue()));
	}
}
