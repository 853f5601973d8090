var samplePatch = 1;
