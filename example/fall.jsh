// Lands a player with Moon Shards in the SLOTS slots and prints the fall damage multiplier.
var player = new net.minecraft.world.entity.player.Player();
for (String slot : System.getenv("SLOTS").split(" ")) player.items[Integer.parseInt(slot)] = net.norrano.enigmaticdice.item.ModItems.MOON_SHARD.get();
var event = new net.minecraftforge.event.entity.living.LivingFallEvent();
event.entity = player;
net.norrano.enigmaticdice.event.MoonShardFallHandler.onLivingFall(event);
System.out.println(event.damageMultiplier);
/exit
