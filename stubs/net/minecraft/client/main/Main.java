// Stand-in for the client's main: loads the mod as a client, builds every entity renderer, then runs the console as the server does.
package net.minecraft.client.main;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Built " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet())).size() + " entity renderers");
		// Starts the server console; Minecraft's client main opens the game window instead.
		net.minecraft.server.Main.main(args);
	}
}
