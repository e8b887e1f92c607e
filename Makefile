RUN = java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.potatopainting.PotatoPaintingMod

build:
	javac -d target $$(find src stubs -name "*.java")

run: build
	@$(RUN)

test: build
	$(RUN) | grep -Fx "potato_painting:ceci PaintingVariant[width=128, height=64]"
