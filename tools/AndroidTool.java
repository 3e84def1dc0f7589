/*
 * Prepares Android resources and library code for an ordinary JVM build and its Robolectric tests.
 * The aars step unpacks each AAR's jars into one shared class tree, and its res, manifest and
 * R.txt into a folder per library, rewriting those resources so the older aapt accepts them. The
 * resources step reads those per-library folders: it stages the app's res, merges manifests by
 * text, runs aapt for R.txt and a resource apk, then writes and compiles R classes for the app and
 * every library package from that single symbol table. Last, it writes the properties file that
 * points tests at the merged manifest and apk.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * The Android build steps that Maven has no plugin for (run with `java AndroidTool.java <step> ...`):
 *   aars DIR CLASSES RES            merge every AAR's classes into CLASSES, unpack its res, manifest and R.txt into RES
 *   stage OUT ROOT...               copy the source roots into OUT
 *   resources APP LIBRES OUT CLASSES TESTCLASSES
 *                                   merge manifests, run aapt, write and compile the R classes, write Robolectric's config
 */
public class AndroidTool {
  /**
   * aapt links against this apk with -I, so android: attributes, styles and framework ids resolve.
   */
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

  public static void main(String[] args) throws Exception {
    // The first argument picks the step; the rest are positional, so a missing argument throws
    // ArrayIndexOutOfBoundsException.
    switch (args[0]) {
      case "aars" -> aars(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
      case "stage" -> stage(Paths.get(args[1]), Arrays.copyOfRange(args, 2, args.length));
      case "resources" -> resources(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]), Paths.get(args[4]), Paths.get(args[5]));
      default -> throw new IllegalArgumentException(args[0]);
    }
  }

  // ---------------------------------------------------------------- AARs

  static void aars(Path dir, Path classes, Path res) throws IOException {
    // The classes folder is only created, never cleared, so class files from earlier runs stay.
    // The res folder is rebuilt from scratch.
    Files.createDirectories(classes);
    deleteTree(res);
    Files.createDirectories(res);
    List<Path> aars;
    try (Stream<Path> s = Files.list(dir)) {
      // Sorting fixes the order, so a class that appears in two AARs ends up as the copy from the
      // AAR that sorts later (REPLACE_EXISTING).
      aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path aar : aars) {
      // For example, "core-1.9.aar" unpacks its resources into RES/core-1.9.
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path out = res.resolve(name);
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zip.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            try (InputStream in = zip.getInputStream(e)) { unjar(in, classes); }
          } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
            Path target = out.resolve(n);
            Files.createDirectories(target.getParent());
            try (InputStream in = zip.getInputStream(e)) { Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING); }
          }
        }
      }
      // Only AARs that ship a res folder need the aapt rewrite.
      if (Files.isDirectory(out.resolve("res"))) rewriteLibraryRes(out.resolve("res"));
    }
  }

  static void unjar(InputStream raw, Path classes) throws IOException {
    ZipInputStream in = new ZipInputStream(raw);
    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
      String n = e.getName();
      // module-info.class is dropped because each modular jar has one at the same path. META-INF
      // signature files and MANIFEST.MF are dropped because they describe a single jar, not the
      // merged tree.
      if (e.isDirectory() || n.equals("module-info.class") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|MF)")) continue;
      Path target = classes.resolve(n);
      Files.createDirectories(target.getParent());
      // Files.copy reads the ZipInputStream only to the end of the current entry, so the loop then
      // moves on to the next entry.
      Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** Makes aapt2-era library resources readable by Debian's aapt (v1, API 29). */
  static void rewriteLibraryRes(Path res) throws IOException {
    List<Path> dirs;
    try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
    Map<String, String> macros = new HashMap<>();
    for (Path d : dirs) {
      Matcher m = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
      // Any folder with a -v qualifier of 30 or more is removed whole. For example, values-v31 and
      // drawable-night-v30 are deleted, while values-v21 stays.
      if (m.find() && Integer.parseInt(m.group(1)) >= 30) { deleteTree(d); continue; }
      // Macros are collected from every values folder before any file is rewritten, so a macro
      // defined in one file can be substituted in any other.
      if (!d.getFileName().toString().startsWith("values")) continue;
      for (Path f : files(d)) {
        String x = read(f);
        Matcher mm = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(x);
        while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
      }
    }
    for (Path d : dirs) {
      // The first pass may have deleted this folder.
      if (!Files.exists(d)) continue;
      boolean values = d.getFileName().toString().startsWith("values");
      for (Path f : files(d)) {
        if (!f.toString().endsWith(".xml")) continue;
        String x = read(f), y = x;
        // A reference is replaced where it is element text (followed by '<') or a whole quoted
        // attribute. For example, <macro name="m">@dimen/a</macro> turns <item>@macro/m</item>
        // into <item>@dimen/a</item>.
        for (Map.Entry<String, String> e : macros.entrySet()) y = y.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
        if (values) {
          y = y.replaceAll("\\s*<macro name=\"[^\"]+\">[^<]*</macro>", "");
          // Both forms of <id name="x"/> become <item type="id" name="x"/>.
          y = y.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
          y = y.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
          // Redeclared android: attributes lose their format, in either attribute order.
          y = y.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
          y = y.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
          // For example, <dimen name="x">50%</dimen> becomes a fraction item.
          y = y.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
          // References to lStar are removed here and restored in the styleable table after aapt
          // runs.
          y = y.replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
        } else {
          // Outside values, @id/ references become @+id/, so aapt creates an id that was never
          // declared instead of failing to find it.
          y = y.replace("\"@id/", "\"@+id/");
        }
        // Unchanged files are left untouched.
        if (!y.equals(x)) Files.writeString(f, y);
      }
    }
  }

  // ---------------------------------------------------------------- staging

  static void stage(Path out, String[] roots) throws IOException {
    // Each root is copied relative to itself, so all roots merge into one tree. When two roots
    // share a relative path, the root listed later wins.
    deleteTree(out);
    for (String r : roots) {
      Path root = Paths.get(r).toAbsolutePath().normalize();
      if (!Files.isDirectory(root)) continue;
      for (Path f : files(root)) {
        Path target = out.resolve(root.relativize(f).toString());
        Files.createDirectories(target.getParent());
        Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  // ---------------------------------------------------------------- resources

  static void resources(Path app, Path libRes, Path out, Path classes, Path testClasses) throws Exception {
    // Everything under OUT is regenerated on each run.
    deleteTree(out);
    Files.createDirectories(out);
    List<Path> libs = new ArrayList<>();
    // The sorted library order sets both the order of the -S folders and the order of the manifest
    // merge.
    try (Stream<Path> s = Files.list(libRes)) { s.sorted().forEach(libs::add); }

    // The app's res, with navigation graphs staged as xml (aapt v1 has no navigation type).
    Path appRes = out.resolve("app-res");
    Set<String> navigation = new TreeSet<>();
    Path res = app.resolve("src/main/res");
    if (Files.isDirectory(res)) {
      for (Path f : files(res)) {
        String rel = res.relativize(f).toString().replace('\\', '/');
        if (rel.startsWith("navigation/")) {
          // The number 11 is the length of "navigation/". For example, navigation/nav_graph.xml
          // records the name "nav_graph" (everything from the first dot is cut) and is staged as
          // xml/nav_graph.xml.
          navigation.add(rel.substring(11).replaceAll("\\..*", ""));
          rel = "xml/" + rel.substring(11);
        }
        Path target = appRes.resolve(rel);
        Files.createDirectories(target.getParent());
        // XML text is rewritten so @navigation/ references point at @xml/. Other files, such as
        // images, are copied byte for byte.
        String x = f.toString().endsWith(".xml") ? read(f).replace("@navigation/", "@xml/") : null;
        if (x != null && !rel.startsWith("values")) x = x.replace("\"@id/", "\"@+id/");
        if (x != null) Files.writeString(target, x);
        else Files.copy(f, target);
      }
    }

    String manifest = mergeManifests(app.resolve("src/main/AndroidManifest.xml"), libs);
    Path merged = out.resolve("AndroidManifest.xml");
    Files.writeString(merged, manifest);
    // This is the first package="..." found in the merged text, or null if there is none.
    String pkg = attr(manifest, "package");

    // -f overwrites earlier output, -m creates package folders under -J, and --auto-add-overlay
    // lets later -S folders add resources the earlier ones lack. The app's res is listed first,
    // then each library's res.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", merged.toString()));
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
    for (Path l : libs) if (Files.isDirectory(l.resolve("res"))) { cmd.add("-S"); cmd.add(l.resolve("res").toString()); }
    Path assets = app.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    Path aaptJava = out.resolve("aapt-java");
    Files.createDirectories(aaptJava);
    // --output-text-symbols writes out/R.txt, which is read below; -F writes the resource apk
    // named in the test config.
    cmd.addAll(List.of("-I", FRAMEWORK, "-J", aaptJava.toString(), "--output-text-symbols", out.toString(),
        "-F", out.resolve("resources.ap_").toString()));
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    // Output goes to this process's console, and a non-zero exit stops the build.
    if (p.waitFor() != 0) throw new IOException("aapt failed");

    // R classes: the app's with every symbol, each library's with its own names only.
    Map<String, Map<String, String>> symbols = readSymbols(out.resolve("R.txt"));
    symbols.computeIfAbsent("navigation", k -> new TreeMap<>());
    // Each navigation graph gets an R.navigation entry with the same id as its R.xml entry.
    for (String n : navigation) symbols.get("navigation").put(n, symbols.get("xml").get(n));
    // core's ColorStateListItem reads android:lStar, which aapt v1 can't know; put it back.
    Map<String, String> styleable = symbols.get("styleable");
    if (styleable != null && styleable.containsKey("ColorStateListItem")) {
      // The array text, such as "{ 0x010101a5, 0x0101031f, 0x7f030030 }", becomes a list of id
      // strings once braces and spaces are removed.
      List<String> ids = new ArrayList<>(List.of(styleable.get("ColorStateListItem").replaceAll("[{}\\s]", "").split(",")));
      Map<String, String> byId = new HashMap<>(Map.of("0x01010647", "ColorStateListItem_android_lStar"));
      // Each existing index field ("int:N", with "int:" stripped by substring(4)) is keyed by the
      // id it points at.
      for (Map.Entry<String, String> e : styleable.entrySet())
        if (e.getKey().startsWith("ColorStateListItem_")) byId.put(ids.get(Integer.parseInt(e.getValue().substring(4))), e.getKey());
      ids.add("0x01010647");
      // Styleable arrays are sorted by id, and Long.decode reads the 0x prefix. Adding 0x01010647
      // to the example gives 0x010101a5, 0x0101031f, 0x01010647, 0x7f030030, so lStar gets index 2
      // and the 0x7f030030 field moves from 2 to 3.
      ids.sort(Comparator.comparingLong(i -> Long.decode(i)));
      styleable.put("ColorStateListItem", "{ " + String.join(", ", ids) + " }");
      // Every ColorStateListItem_ index is rewritten to match the new positions.
      for (int i = 0; i < ids.size(); i++) styleable.put(byId.get(ids.get(i)), "int:" + i);
    }
    Path rsrc = out.resolve("r-src");
    List<Path> sources = new ArrayList<>();
    // A null filter makes the app's R hold every symbol.
    sources.add(writeR(rsrc, pkg, symbols, null));
    // This set keeps two libraries that declare the same package (or the app's package) from
    // writing the same R.java twice.
    Set<String> done = new HashSet<>(Set.of(pkg));
    for (Path l : libs) {
      Path man = l.resolve("AndroidManifest.xml"), rtxt = l.resolve("R.txt");
      if (!Files.exists(man) || !Files.exists(rtxt)) continue;
      String lp = attr(read(man), "package");
      if (lp == null || !done.add(lp)) continue;
      Map<String, Set<String>> names = new HashMap<>();
      for (String line : Files.readAllLines(rtxt)) {
        String[] t = line.trim().split("\\s+");
        // In a line such as "int drawable ic_x 0x7f080001", t[1] is the type and t[2] the name.
        // Only the names are used; values come from the app's aapt run, so every R class agrees on
        // ids.
        if (t.length >= 3) names.computeIfAbsent(t[1], k -> new HashSet<>()).add(t[2]);
      }
      // A library whose R.txt yields no names gets no R class.
      if (!names.isEmpty()) sources.add(writeR(rsrc, lp, symbols, names));
    }
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    Files.createDirectories(classes);
    List<String> jargs = new ArrayList<>(List.of("-nowarn", "-source", "17", "-target", "17", "-d", classes.toString()));
    for (Path s : sources) jargs.add(s.toString());
    // Only the generated R sources are compiled. They reference no other code, so no classpath is
    // given.
    if (javac.run(null, null, null, jargs.toArray(new String[0])) != 0) throw new IOException("javac of R failed");

    // Robolectric looks up this classpath resource to find the merged manifest, the resource apk
    // and the package.
    Path config = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_merged_manifest=" + merged.toAbsolutePath() + "\n"
        + "android_resource_apk=" + out.resolve("resources.ap_").toAbsolutePath() + "\n"
        + "android_custom_package=" + pkg + "\n");
  }

  /** type -> name -> value ("int:0x7f..." or the int[] initialiser). */
  static Map<String, Map<String, String>> readSymbols(Path rtxt) throws IOException {
    // TreeMaps keep types and names sorted, so the generated R sources come out in a fixed order.
    Map<String, Map<String, String>> m = new TreeMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      Matcher x = Pattern.compile("(int\\[\\]|int) (\\w+) (\\w+) (.*)").matcher(line.trim());
      // Lines that are neither int nor int[] entries are skipped.
      if (!x.matches()) continue;
      // For example, "int color primary 0x7f050000" is stored as "int:0x7f050000", while "int[]
      // styleable X { 0x1, 0x2 }" keeps its initialiser as is.
      m.computeIfAbsent(x.group(2), k -> new TreeMap<>()).put(x.group(3), x.group(1).equals("int") ? "int:" + x.group(4) : x.group(4));
    }
    return m;
  }

  static Path writeR(Path root, String pkg, Map<String, Map<String, String>> symbols, Map<String, Set<String>> only) throws IOException {
    StringBuilder b = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
    for (Map.Entry<String, Map<String, String>> t : symbols.entrySet()) {
      StringBuilder c = new StringBuilder();
      for (Map.Entry<String, String> e : t.getValue().entrySet()) {
        String name = e.getKey();
        // With a filter, only names that the library's own R.txt lists under the same type are
        // written.
        if (only != null && !only.getOrDefault(t.getKey(), Set.of()).contains(name)) continue;
        String v = e.getValue();
        if (v.startsWith("int:")) c.append("    public static final int ").append(name).append(" = ").append(v.substring(4)).append(";\n");
        else c.append("    public static final int[] ").append(name).append(" = ").append(v).append(";\n");
      }
      // A nested class is emitted only for types that have at least one field.
      if (c.length() > 0) b.append("  public static final class ").append(t.getKey()).append(" {\n").append(c).append("  }\n");
    }
    b.append("}\n");
    // For example, package com.x.lib goes to root/com/x/lib/R.java.
    Path f = root.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, b);
    return f;
  }

  /** Adds each library's permissions and application components to the app's manifest. */
  static String mergeManifests(Path appManifest, List<Path> libs) throws IOException {
    String app = read(appManifest);
    String pkg = attr(app, "package");
    StringBuilder perms = new StringBuilder(), comps = new StringBuilder();
    Set<String> seen = new HashSet<>();
    for (Path l : libs) {
      Path m = l.resolve("AndroidManifest.xml");
      if (!Files.exists(m)) continue;
      // Comments are stripped first, so commented-out elements are not copied.
      String x = read(m).replaceAll("(?s)<!--.*?-->", "");
      // The library package is read before placeholders are replaced; it is used to qualify
      // relative component names.
      String lp = attr(x, "package");
      x = x.replace("${applicationId}", pkg);
      Matcher pm = Pattern.compile("(?s)<uses-permission\\b[^>]*?/>").matcher(x);
      while (pm.find()) if (seen.add(pm.group())) perms.append("    ").append(pm.group()).append('\n');
      Matcher am = Pattern.compile("(?s)<application\\b[^>]*?>(.*?)</application>").matcher(x);
      if (am.find()) {
        // For example, ".Foo" becomes "lib.pkg.Foo".
        String body = am.group(1).replaceAll("android:name=\"\\.", "android:name=\"" + lp + ".");
        body = body.replaceAll("\\s+tools:[a-zA-Z]+=\"[^\"]*\"", "");
        // The lookahead leaves any name containing a dot alone. A bare name such as "Foo" on an
        // activity, service, receiver or provider becomes "lib.pkg.Foo".
        comps.append(body.replaceAll("(?s)<(activity|service|receiver|provider)\\b[^>]*?android:name=\"(?![\\w.]*\\.)([^\"]*)\"",
            "<$1 android:name=\"" + lp + ".$2\"")).append('\n');
      }
    }
    String components = mergeSameProviders(comps.toString());
    // Library permissions go just before the app's first <application tag.
    app = app.replaceFirst("(<application\\b)", perms + "    $1");
    // Components go inside the application element; a self-closing <application/> is first opened
    // into a start and end tag.
    if (app.contains("</application>")) app = app.replace("</application>", components + "    </application>");
    else app = app.replaceFirst("(?s)(<application\\b[^>]*?)\\s*/>", "$1>\n" + Matcher.quoteReplacement(components) + "    </application>");
    return app;
  }

  /** Libraries that share a provider (androidx.startup) each declare it: one element keeps every meta-data. */
  static String mergeSameProviders(String comps) {
    Pattern provider = Pattern.compile("(?s)<provider\\b[^>]*?android:name=\"([^\"]+)\"[^>]*?>(.*?)</provider>");
    Map<String, StringBuilder> inner = new LinkedHashMap<>();
    Matcher m = provider.matcher(comps);
    while (m.find()) inner.computeIfAbsent(m.group(1), k -> new StringBuilder()).append(m.group(2));
    StringBuilder out = new StringBuilder();
    Set<String> written = new HashSet<>();
    m = provider.matcher(comps);
    // Second pass: the first provider of each name keeps its own opening tag, followed by all
    // gathered content. For example, two InitializationProvider declarations with meta-data A and
    // B become one element holding A and B; later copies are replaced with "".
    while (m.find()) {
      String replacement = !written.add(m.group(1)) ? ""
          : m.group().substring(0, m.start(2) - m.start()) + inner.get(m.group(1)) + "</provider>";
      m.appendReplacement(out, Matcher.quoteReplacement(replacement));
    }
    m.appendTail(out);
    String merged = out.toString();
    for (String name : inner.keySet())
      merged = merged.replaceAll("(?s)<provider\\b[^>]*?android:name=\"" + Pattern.quote(name) + "\"[^>]*?/>", "");
    return merged;
  }

  static String attr(String xml, String name) {
    Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]+)\"").matcher(xml);
    // The \b stops a match in the middle of a longer name. The first match wins, and null means
    // the attribute is absent.
    return m.find() ? m.group(1) : null;
  }

  // ---------------------------------------------------------------- files

  static String read(Path f) throws IOException { return Files.readString(f, StandardCharsets.UTF_8); }

  static List<Path> files(Path root) throws IOException {
    // Only regular files are returned, recursively and in sorted order, so every caller sees a
    // fixed order.
    try (Stream<Path> s = Files.walk(root)) { return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse path order puts children before their parents, so each folder is empty by the time
      // it is deleted. A missing path is a no-op.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }
}
