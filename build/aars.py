#!/usr/bin/env python3
"""Build step run by the pom (antrun, generate-sources): puts each AAR's classes on the class path,
makes the AARs' res/ readable for Debian's aapt v1, runs aapt over the app's res merged with them
(R.java, R.txt and target/app-resources.apk, which Robolectric loads) and writes each library's R
from its R.txt with the values of the app's R.txt.

Usage: aars.py <target dir> <framework-res.apk>
"""
import os, re, shutil, subprocess, sys, zipfile

TARGET, FRAMEWORK = sys.argv[1], sys.argv[2]
BASE = os.path.dirname(TARGET)
FRAMEWORK_API = 29
# R packages that the code names beside the app's own and the libraries': aapt writes them as copies of the app's R.
EXTRA_PACKAGES = ["net.aldaria.vision.android", "com.torlero.ui_toolkit", "com.roughike.bottombar"]


def stale(stamp, source):
    return not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(source)


def unpack_classes(aar_dir, out_dir):
    os.makedirs(out_dir, exist_ok=True)
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        aar = os.path.join(aar_dir, name)
        stamp = os.path.join(TARGET, "aar-stamps", os.path.basename(out_dir) + "-" + name)
        if not name.endswith(".aar") or not stale(stamp, aar):
            continue
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with zipfile.ZipFile(z.open(entry)) as jar:
                        for member in jar.namelist():
                            if member.endswith(".class") and not member.startswith("META-INF/"):
                                jar.extract(member, out_dir)
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, "w").close()


def macros(values_text):
    return dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', values_text))


def rewrite_values(text, macro_map):
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(match):
        seen, lines = set(), []
        for line in match.group(0).split("\n"):
            attr = re.search(r'<attr [^>]*\bname="([^"]+)"', line)
            if attr:
                name = attr.group(1)
                if name in seen:
                    continue
                seen.add(name)
                if name.startswith("android:"):
                    if name[8:] not in FRAMEWORK_ATTRS:
                        continue
                    line = re.sub(r'\s+format="[^"]*"', "", line)
            lines.append(line)
        return "\n".join(lines)

    text = re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", styleable, text, flags=re.S)
    # items that set framework attributes this aapt's framework lacks
    text = re.sub(r'<item name="android:([A-Za-z_]+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in FRAMEWORK_ATTRS else "", text)
    text = re.sub(r'(["> ])@macro/([A-Za-z0-9_.]+)', lambda m: m.group(1) + macro_map.get(m.group(2), ""), text)
    return text


def rewrite_other(text, macro_map):
    text = text.replace('"@id/', '"@+id/')
    # SweetAlert 1.3's layouts name the ProgressWheel attributes of an older materialish-progress
    text = re.sub(r'\bwheel:(?!matProg_)([A-Za-z]+)=', r'wheel:matProg_\1=', text)
    text = re.sub(r'android:([A-Za-z_]+)="[^"]*"', lambda m: m.group(0) if m.group(1) in FRAMEWORK_ATTRS else "", text)
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macro_map.get(m.group(1), ""), text)


def api_level(folder):
    level = re.search(r"-v(\d+)$", folder)
    return int(level.group(1)) if level else 0


def unpack_res(aar_dir):
    """Each AAR's res/, rewritten; returns (res dirs, [(package, R.txt)])."""
    dirs, packages = [], []
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        aar = os.path.join(aar_dir, name)
        out = os.path.join(TARGET, "aar-res", name[:-4])
        with zipfile.ZipFile(aar) as z:
            manifest = z.read("AndroidManifest.xml").decode("utf-8")
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            names = z.namelist()
            if "R.txt" in names:
                os.makedirs(out, exist_ok=True)
                with open(os.path.join(out, "R.txt"), "wb") as f:
                    f.write(z.read("R.txt"))
                packages.append((package, os.path.join(out, "R.txt")))
            res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            # the old support libraries' resources clash with AndroidX's, which hold the same names
            if not res or package.startswith("android.support."):
                continue
            dirs.append(os.path.join(out, "res"))
            if not stale(os.path.join(out, "stamp"), aar):
                continue
            shutil.rmtree(os.path.join(out, "res"), ignore_errors=True)
            macro_map = {}
            for n in res:
                if n.startswith("res/values/"):
                    macro_map.update(macros(z.read(n).decode("utf-8")))
            for n in res:
                folder = n.split("/")[1]
                if api_level(folder) > FRAMEWORK_API:
                    continue
                data = z.read(n)
                if n.endswith(".xml"):
                    text = data.decode("utf-8")
                    text = rewrite_values(text, macro_map) if folder.startswith("values") else rewrite_other(text, macro_map)
                    data = text.encode("utf-8")
                path = os.path.join(out, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(data)
        open(os.path.join(out, "stamp"), "w").close()
    return dirs, packages


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/([A-Za-z_]+)", out))


def read_symbols(path):
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_library_r(package, r_txt, app):
    classes = {}
    for (kind, name), (type_, value) in read_symbols(r_txt).items():
        type_, value = app.get((kind, name), (type_, "0" if type_ == "int" else "{ }"))
        classes.setdefault(kind, []).append("    public static %s %s = %s;\n" % (type_, name, value))
    folder = os.path.join(TARGET, "generated-sources", "r", *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for kind in sorted(classes):
            f.write("  public static final class %s {\n%s  }\n" % (kind, "".join(sorted(classes[kind]))))
        f.write("}\n")


FRAMEWORK_ATTRS = framework_attrs()
unpack_classes(os.path.join(TARGET, "aars"), os.path.join(TARGET, "classes"))
unpack_classes(os.path.join(TARGET, "test-aars"), os.path.join(TARGET, "test-classes"))
res_dirs, packages = unpack_res(os.path.join(TARGET, "aars"))
r_dir = os.path.join(TARGET, "generated-sources", "r")
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
manifest = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest,
           "-S", os.path.join(BASE, "src", "main", "res"), "-A", os.path.join(BASE, "src", "main", "assets")]
for d in res_dirs:
    command += ["-S", d]
command += ["-I", FRAMEWORK, "-J", r_dir, "--output-text-symbols", TARGET,
            "--extra-packages", ":".join(EXTRA_PACKAGES), "-F", os.path.join(TARGET, "app-resources.apk")]
result = subprocess.run(command, capture_output=True, text=True)
if result.returncode:
    sys.stderr.write(result.stderr)
    sys.exit(result.returncode)
app_symbols = read_symbols(os.path.join(TARGET, "R.txt"))
app_package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
for package, r_txt in packages:
    if package != app_package and package not in EXTRA_PACKAGES:
        write_library_r(package, r_txt, app_symbols)
