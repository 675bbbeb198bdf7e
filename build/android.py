#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for (run by exec-maven-plugin at initialize).

1. Unzips each AAR that maven-dependency-plugin copied to target/aars/{main,test}: its classes.jar
   and libs/*.jar go into target/classes (target/test-classes for the test AARs).
2. Links src/main/res with every AAR's res/ by aapt v1 against Debian's framework-res.apk, giving
   com.algori.jalretro.R, target/app.ap_ (read by Robolectric) and target/R.txt; writes each
   library's R from its AAR's R.txt with the values of the app's R.txt.
3. Copies src/main/java into target/app-src, leaving out the files named in build/excluded.txt
   (first-commit files that do not compile yet; see README).
"""
import os, re, shutil, subprocess, sys, zipfile

root = sys.argv[1] if len(sys.argv) > 1 else os.getcwd()
target = sys.argv[2] if len(sys.argv) > 2 else os.path.join(root, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'

# Libraries before those they depend on (aapt takes the first match of a resource).
ORDER = [l.strip() for l in open(os.path.join(root, 'build', 'aar-order.txt')) if l.strip()]


def extract_aars(kind, classes_dir):
    src = os.path.join(target, 'aars', kind)
    out = {}
    if not os.path.isdir(src):
        return out
    for name in sorted(os.listdir(src)):
        if not name.endswith('.aar'):
            continue
        aar = os.path.join(src, name)
        dest = os.path.join(target, 'aar', name[:-4])
        marker = os.path.join(dest, '.extracted')
        if not os.path.exists(marker) or os.path.getmtime(marker) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, 'classes.jar')]
            libs = os.path.join(dest, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for member in z.namelist():
                            # Kotlin finds top-level functions through META-INF/*.kotlin_module
                            if member.endswith(('.class', '.kotlin_module')):
                                z.extract(member, classes_dir)
            open(marker, 'w').close()
        out[name[:-4]] = dest
    return out


def rank(dirname):
    for i, ga in enumerate(ORDER):
        if dirname.startswith(ga.replace(':', '.') + '-'):
            return i
    return len(ORDER)


ID_REF = re.compile(r'@id/([A-Za-z0-9_.]+)')
ID_DEF = re.compile(r'<item[^>]*type="id"[^>]*name="([^"]+)"|<item[^>]*name="([^"]+)"[^>]*type="id"')


def fix_res(src, dest):
    """Copies an AAR's res/ into dest with the rewrites aapt v1 needs."""
    shutil.rmtree(dest, ignore_errors=True)
    refs, defs = set(), set()
    for folder in sorted(os.listdir(src)):
        if re.search(r'-v(3[1-9]|[4-9]\d)\b', folder):
            continue
        os.makedirs(os.path.join(dest, folder))
        for f in os.listdir(os.path.join(src, folder)):
            sp, dp = os.path.join(src, folder, f), os.path.join(dest, folder, f)
            if not f.endswith('.xml'):
                shutil.copyfile(sp, dp)
                continue
            text = open(sp, encoding='utf-8').read()
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

                def styleable(m):
                    return re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")|(<attr name="android:[^"]+")\s+format="[^"]*"',
                                  lambda a: '<attr ' + a.group(1) if a.group(1) else a.group(2), m.group(0))
                text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
            refs.update(ID_REF.findall(text))
            for m in ID_DEF.findall(text):
                defs.update(x for x in m if x)
            open(dp, 'w', encoding='utf-8').write(text)
    missing = sorted(r for r in refs - defs if not r.startswith('android:'))
    if missing:
        os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
        with open(os.path.join(dest, 'values', 'zz_forward_ids.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % r for r in missing) + '</resources>\n')


def newest(paths):
    t = 0
    for p in paths:
        for d, _, files in os.walk(p):
            for f in files:
                t = max(t, os.path.getmtime(os.path.join(d, f)))
        if os.path.isfile(p):
            t = max(t, os.path.getmtime(p))
    return t


def link(aars):
    manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
    app_res = os.path.join(root, 'src', 'main', 'res')
    assets = os.path.join(root, 'src', 'main', 'assets')
    ap = os.path.join(target, 'app.ap_')
    rdir = os.path.join(target, 'generated-sources', 'r')
    inputs = [manifest, app_res, assets, os.path.join(root, 'build')] + list(aars.values())
    if os.path.exists(ap) and os.path.isdir(rdir) and os.path.getmtime(ap) > newest(inputs):
        return
    res_dirs = [app_res] if os.path.isdir(app_res) else []
    libs = []
    for name in sorted(aars, key=lambda n: (rank(n), n)):
        res = os.path.join(aars[name], 'res')
        if os.path.isdir(res) and os.listdir(res):
            fixed = os.path.join(target, 'aar-res', name)
            fix_res(res, fixed)
            res_dirs.append(fixed)
        if os.path.exists(os.path.join(aars[name], 'R.txt')):
            libs.append(aars[name])
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', rdir, '-F', ap, '--output-text-symbols', target]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)
    write_library_r(libs, rdir)


def read_symbols(path):
    symbols = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(libs, rdir):
    app = read_symbols(os.path.join(target, 'R.txt'))
    app_package = re.search(r'package="([^"]+)"',
                            open(os.path.join(root, 'src', 'main', 'AndroidManifest.xml')).read()).group(1)
    by_package = {}
    for lib in libs:
        m = re.search(r'package="([^"]+)"', open(os.path.join(lib, 'AndroidManifest.xml')).read())
        if not m or m.group(1) == app_package:
            continue
        keys = by_package.setdefault(m.group(1), set())
        keys.update(read_symbols(os.path.join(lib, 'R.txt')).keys())
    for package, keys in by_package.items():
        types = {}
        for key in sorted(keys):
            if key in app:
                types.setdefault(key[0], []).append((key[1],) + app[key])
        d = os.path.join(rdir, *package.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write('package %s;\n\npublic final class R {\n' % package)
            for t in sorted(types):
                f.write('  public static final class %s {\n' % t)
                for name, jtype, value in types[t]:
                    if jtype == 'int[]':
                        value = 'new int[] ' + value
                    f.write('    public static final %s %s = %s;\n' % (jtype, name, value))
                f.write('  }\n')
            f.write('}\n')


def copy_sources():
    src = os.path.join(root, 'src', 'main', 'java')
    dest = os.path.join(target, 'app-src')
    excluded = set()
    path = os.environ.get('EXCLUDED_TXT') or os.path.join(root, 'build', 'excluded.txt')
    if os.path.exists(path):
        excluded = {l.strip() for l in open(path) if l.strip() and not l.startswith('#')}
    shutil.rmtree(dest, ignore_errors=True)
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if rel in excluded:
                continue
            os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(d, f), os.path.join(dest, rel))


os.makedirs(os.path.join(target, 'classes'), exist_ok=True)
os.makedirs(os.path.join(target, 'test-classes'), exist_ok=True)
main_aars = extract_aars('main', os.path.join(target, 'classes'))
extract_aars('test', os.path.join(target, 'test-classes'))
link(main_aars)
copy_sources()
