import dev.dravitro.takeitslow.fabric.*
new FabricEntrypoint().onInitialize()
System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create("Mod Menu"))
/exit
