import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build step that Gradle's Android plugin would do, for Maven (run in generate-sources):
 * 1. unpacks each AAR (ARouter jetified first): classes.jar and libs/*.jar into target/classes, res/ for aapt2;
 * 2. compiles and links the resources (and src/main/assets) with Debian's aapt2, keeping the ids of the committed R.java files;
 * 3. writes R for every package that the sources or the AARs need and that has no committed R.java;
 * 4. lays target/included-src: src/main/java less the files named in excluded-sources.txt;
 * 5. writes Robolectric's test_config.properties.
 * Usage: java -cp jetifier-jars tools/Prepare.java BASEDIR TARGETDIR
 */
public class Prepare {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        Path classes = target.resolve("classes");
        deleteTree(classes); // no class of a source that has left the build may stay
        Files.createDirectories(classes);
        List<Path> aars = Arrays.stream(Files.readString(target.resolve("aars.txt")).trim().split(File.pathSeparator))
                .filter(s -> !s.isBlank()).map(Paths::get).collect(Collectors.toList());
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
                r -> { Thread th = new Thread(r); th.setDaemon(true); return th; });
        List<Future<String>> packages = new ArrayList<>();
        Path aarDir = target.resolve("aar");
        for (Path aar : aars) {
            String file = aar.getFileName().toString();
            Path input = file.startsWith("arouter-api") || file.startsWith("refresh-") ? jetify(aar) : aar;
            packages.add(pool.submit(() -> unpack(input, aarDir, classes)));
        }
        Set<String> aarPackages = new TreeSet<>();
        for (Future<String> f : packages) aarPackages.add(f.get());
        aarPackages.remove("");

        // compile every AAR's res and the app's res
        List<Path> flats = new ArrayList<>();
        List<Future<Path>> compiled = new ArrayList<>();
        for (Path aar : aars) {
            Path res = aarDir.resolve(name(aar)).resolve("res");
            if (Files.isDirectory(res)) compiled.add(pool.submit(() -> compile(res, name(aar), true)));
        }
        for (Future<Path> f : compiled) flats.add(f.get());
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) flats.add(compile(appRes, "app", false));
        pool.shutdown();

        Path stable = target.resolve("stable-ids.txt");
        Map<String, String> committed = committedIds();
        Files.write(stable, committed.entrySet().stream().map(e -> "com.pridenex.crm:" + e.getKey() + " = " + e.getValue())
                .collect(Collectors.toList()));

        Path rOut = target.resolve("r-java");
        deleteTree(rOut);
        Path apk = target.resolve("resources.ap_");
        List<String> link = new ArrayList<>(List.of("aapt2", "link",
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "--auto-add-overlay", "--non-final-ids", "--no-version-vectors",
                "--stable-ids", stable.toString(),
                "--java", rOut.toString(), "-o", apk.toString()));
        for (Path f : flats) { link.add("-R"); link.add(f.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { link.add("-A"); link.add(assets.toString()); }
        run(link);

        // R for every package that needs one and has none committed
        Path rJava = rOut.resolve("com/pridenex/crm/R.java");
        String r = Files.readString(rJava);
        Set<String> needR = new TreeSet<>(aarPackages);
        needR.addAll(sourcePackagesUsingR());
        Set<String> committedR = new HashSet<>();
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            s.filter(p -> p.getFileName().toString().equals("R.java"))
                    .forEach(p -> committedR.add(base.resolve("src/main/java").relativize(p.getParent()).toString().replace('/', '.')));
        }
        needR.removeAll(committedR);
        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        // the whole R once, in androidx.core; every other R's nested classes extend it (static fields are inherited)
        String full = "androidx.core";
        needR.remove(full);
        Files.createDirectories(gen.resolve(full.replace('.', '/')));
        Files.writeString(gen.resolve(full.replace('.', '/')).resolve("R.java"),
                r.replaceFirst("package com\\.pridenex\\.crm;", "package " + full + ";").replace("public static final class", "public static class"));
        List<String> types = new ArrayList<>();
        Matcher t = Pattern.compile("public static final class (\\w+)").matcher(r);
        while (t.find()) types.add(t.group(1));
        for (String pkg : needR) {
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String type : types) sb.append("    public static final class ").append(type).append(" extends ").append(full).append(".R.").append(type).append(" {}\n");
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
        }

        includedSources();

        Path cfg = target.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=com.pridenex.crm\n");
    }

    static String name(Path aar) {
        String n = aar.getFileName().toString();
        return n.substring(0, n.length() - 4);
    }

    static Path jetify(Path aar) {
        Path out = target.resolve("jetified").resolve(aar.getFileName());
        if (Files.exists(out)) return out;
        try {
            Files.createDirectories(out.getParent());
            Processor p = Processor.Companion.createProcessor3(
                    ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
            p.transform2(Set.of(new FileMapping(aar.toFile(), out.toFile())), true, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }

    /** Unpacks classes.jar, libs/*.jar and res/ of one AAR; returns its package. */
    static String unpack(Path aar, Path aarDir, Path classes) throws IOException {
        Path dir = aarDir.resolve(name(aar).replace("-jetified", ""));
        Path done = dir.resolve(".done");
        String pkg = "";
        boolean fresh = !Files.exists(done);
        if (fresh) {
            deleteTree(dir);
            Files.createDirectories(dir);
        }
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unzipClasses(in, classes); }
                } else if (fresh && (n.startsWith("res/") || n.equals("AndroidManifest.xml"))) {
                    Path out = dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                }
            }
        }
        if (fresh) {
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) patchRes(res);
            Files.writeString(done, "");
        }
        Path manifest = dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (m.find()) pkg = m.group(1);
        }
        return pkg;
    }

    static void unzipClasses(InputStream jar, Path classes) throws IOException {
        ZipInputStream z = new ZipInputStream(jar);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory()) continue;
            boolean keep = n.endsWith(".class") ? !n.equals("module-info.class")
                    : n.startsWith("META-INF/") ? n.endsWith(".kotlin_module") || n.startsWith("META-INF/services/")
                    : true;
            if (!keep) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            if (n.startsWith("META-INF/services/")) {
                byte[] b = z.readAllBytes();
                synchronized (Prepare.class) {
                    Files.write(out, b, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                    Files.write(out, "\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
                }
                continue;
            }
            Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The three changes that Debian's aapt2 (API 29 framework) needs in newer AAR res. */
    static void patchRes(Path res) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path p : xmls) {
            Matcher m = macro.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path p : xmls) {
            String s = Files.readString(p), t = s;
            t = t.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
            t = t.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            t = macro.matcher(t).replaceAll("");
            if (t.contains("@macro/")) {
                Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
                m.appendTail(sb);
                t = sb.toString();
            }
            t = t.replaceAll("@android:color/system_[\\w]+", "@android:color/black");
            if (!t.equals(s)) Files.writeString(p, t);
        }
    }

    static Path compile(Path res, String name, boolean cached) throws IOException, InterruptedException {
        Path out = target.resolve("aapt").resolve(name + ".zip");
        Files.createDirectories(out.getParent());
        if (cached && Files.exists(out)) return out;
        run(List.of("aapt2", "compile", "--dir", res.toString(), "-o", out.toString()));
        return out;
    }

    /** type/name -> id from the committed R.java files (styleable indexes aside). */
    static Map<String, String> committedIds() throws IOException {
        Map<String, Set<String>> found = new TreeMap<>(); // a name's values, in file order
        Pattern cls = Pattern.compile("public static (?:final )?class (\\w+)");
        Pattern field = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+);");
        List<Path> rs;
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            rs = s.filter(p -> p.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList());
        }
        for (Path p : rs) {
            String type = null;
            for (String line : Files.readAllLines(p)) {
                Matcher c = cls.matcher(line);
                if (c.find() && !c.group(1).equals("R")) { type = c.group(1); continue; }
                if (type == null || type.equals("styleable")) continue;
                Matcher f = field.matcher(line);
                if (f.find()) {
                    long v = f.group(2).startsWith("0x") ? Long.parseLong(f.group(2).substring(2), 16) : Long.parseLong(f.group(2));
                    found.computeIfAbsent(type + "/" + f.group(1), k -> new LinkedHashSet<>()).add(String.format("0x%08x", v & 0xffffffffL));
                }
            }
        }
        // a name that two files give different values takes the one no other name holds
        // (id tvTip1: 0x7f0a0df8 in com/ixtetor/crm/R.java is tvTip's, 0x7f0a0df9 in com/pridenex/crm/m/me/R.java)
        Map<String, String> ids = new TreeMap<>();
        Set<String> taken = new HashSet<>();
        found.forEach((k, vs) -> { if (vs.size() == 1) { ids.put(k, vs.iterator().next()); taken.addAll(vs); } });
        found.forEach((k, vs) -> { if (vs.size() > 1) vs.stream().filter(taken::add).findFirst().ifPresent(v -> ids.put(k, v)); });
        return ids;
    }

    /** Packages whose sources name an R: by import, by full name, or in their own package. */
    static Set<String> sourcePackagesUsingR() throws IOException {
        Set<String> pkgs = new TreeSet<>();
        Pattern imp = Pattern.compile("^import ([\\w.]+)\\.R;?\\s*$", Pattern.MULTILINE);
        Pattern fqn = Pattern.compile("\\b((?:com|androidx|me|io|q|net|org|cn)\\.[\\w.]+?)\\.R\\.(?:id|layout|string|color|drawable|mipmap|dimen|style|styleable|attr|anim|array|raw|xml|font|bool|integer|menu)\\b");
        Pattern own = Pattern.compile("(?<![\\w.])R\\.(?:id|layout|string|color|drawable|mipmap|dimen|style|styleable|attr|anim|array|raw|xml|font|bool|integer|menu)\\b");
        Pattern pkg = Pattern.compile("^package ([\\w.]+)", Pattern.MULTILINE);
        for (Path root : List.of(base.resolve("src/main/java"), base.resolve("stubs"), base.resolve("src/test/java"))) {
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) {
                files = s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).collect(Collectors.toList());
            }
            for (Path p : files) {
                String s = Files.readString(p, StandardCharsets.UTF_8);
                Matcher m = imp.matcher(s);
                while (m.find()) pkgs.add(m.group(1));
                m = fqn.matcher(s);
                while (m.find()) pkgs.add(m.group(1));
                Matcher pk = pkg.matcher(s);
                if (pk.find() && own.matcher(s).find() && !Pattern.compile("^import [\\w.]+\\.R;?\\s*$", Pattern.MULTILINE).matcher(s).find()) pkgs.add(pk.group(1));
            }
        }
        return pkgs;
    }

    /** target/included-src: a tree of links to src/main/java, less the files that excluded-sources.txt names. */
    static void includedSources() throws IOException {
        Set<String> excluded = new HashSet<>();
        Path list = base.resolve("excluded-sources.txt");
        if (Files.exists(list)) {
            for (String line : Files.readAllLines(list)) {
                String path = line.split("\\s+\\|", 2)[0].trim();
                if (!path.isEmpty() && !path.startsWith("#")) excluded.add(path);
            }
        }
        Path src = base.resolve("src/main/java"), out = target.resolve("included-src");
        deleteTree(out);
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            String rel = base.relativize(f).toString();
            if (excluded.contains(rel)) continue;
            Path link = out.resolve(src.relativize(f));
            Files.createDirectories(link.getParent());
            Files.createSymbolicLink(link, f);
        }
    }

    static void run(List<String> cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 2)));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
