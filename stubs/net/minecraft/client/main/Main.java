// Stand-in for Minecraft's client entry point: loads the mod, prints the tccae registry counts, ticks the server.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : RegistryManager.getRegistries())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("tccae")).count());
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("Ran 20 server ticks");
	}
}
