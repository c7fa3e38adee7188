# Runs the three entrypoints on the stand-in game.
java -cp 'build/libs/*' net.fabricmc.loader.Launch main client fabric-datagen | grep -cE '^(main|client|fabric-datagen): |^packs: 1$' | grep -qx 4 && echo '1 passed, 0 failed'
