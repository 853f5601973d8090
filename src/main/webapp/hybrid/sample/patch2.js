var samplePatch = 2;
