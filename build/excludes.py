#!/usr/bin/env python3
"""Recomputes build/excluded.txt: the first-commit files that do not compile yet.

Starts from every file included (or, with --keep, from the current list), compiles, and adds each
file that has an error, together with the files that name an excluded class, until the build
compiles. Errors in stubs/ or generated code stop it. Usage: python3 build/excludes.py [--keep]
(BUILD_DIR=... builds elsewhere than target/; EXCLUDED_TXT=... reads and writes another list).
"""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = os.path.join(root, 'src', 'main', 'java')
listing = os.environ.get('EXCLUDED_TXT') or os.path.join(root, 'build', 'excluded.txt')
target = os.environ.get('BUILD_DIR', os.path.join(root, 'target'))
ERR = re.compile(r'^\[ERROR\] (/\S+?\.(?:java|kt))(?::\[| ?: ?\()(\d+)')

files = {}
for d, _, fs in os.walk(src):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            files[os.path.relpath(os.path.join(d, f), src)] = None


def classes_of(rel):
    pkg = os.path.dirname(rel).replace(os.sep, '.')
    text = open(os.path.join(src, rel), encoding='utf-8').read()
    names = set(re.findall(r'^(?:public |internal |private |data |sealed |abstract |final |open |enum |annotation |fun )*'
                           r'(?:class|interface|object|enum|@interface)\s+(\w+)', text, re.M))
    names.add(os.path.splitext(os.path.basename(rel))[0])
    return pkg, names, text


info = {rel: classes_of(rel) for rel in files}
by_fqn = {}
for rel, (pkg, names, _) in info.items():
    for n in names:
        by_fqn.setdefault(pkg + '.' + n if pkg else n, set()).add(rel)


def strip(text):
    text = re.sub(r'/\*.*?\*/', ' ', text, flags=re.S)
    text = re.sub(r'//[^\n]*', ' ', text)
    return re.sub(r'"(?:\\.|[^"\\])*"', '""', text)


refs = {}
for rel, (pkg, names, text) in info.items():
    body = strip(text)
    words = set(re.findall(r'\b[A-Za-z_]\w*\b', body))
    out = set()
    for imp in re.findall(r'^import\s+([\w.]+)', body, re.M):
        for r in by_fqn.get(imp, ()):
            out.add(r)
    for w in words:
        for r in by_fqn.get((pkg + '.' + w) if pkg else w, ()):
            out.add(r)
    out.discard(rel)
    refs[rel] = out


def propagate(excluded):
    changed = True
    while changed:
        changed = False
        for rel, rs in refs.items():
            if rel not in excluded and rs & excluded:
                excluded.add(rel)
                changed = True


def write(excluded):
    with open(listing, 'w') as f:
        f.write('# First-commit files (under src/main/java) kept out of the build until they compile.\n')
        f.write('# build/excludes.py recomputes this list; README says why what stays here stays.\n')
        for rel in sorted(excluded):
            f.write(rel + '\n')


excluded = set()
if '--keep' in sys.argv and os.path.exists(listing):
    excluded = {l.strip() for l in open(listing) if l.strip() and not l.startswith('#')}
while True:
    propagate(excluded)
    write(excluded)
    p = subprocess.run(['mvn', '-q', '-B', '-o', 'compile', '-DbuildDir=' + target], cwd=root, capture_output=True, text=True)
    if p.returncode == 0:
        break
    bad, other = set(), []
    for line in p.stdout.splitlines():
        m = ERR.match(line)
        if not m:
            continue
        path = m.group(1)
        app_src = os.path.join(target, 'app-src') + os.sep
        if path.startswith(app_src):
            bad.add(os.path.relpath(path, app_src))
        else:
            other.append(line)
    if other or not bad:
        print('\n'.join(other) or p.stdout[-4000:])
        sys.exit(1)
    print('excluding %d more (%d in all)' % (len(bad), len(excluded | bad)), flush=True)
    excluded |= bad
print('builds with %d of %d files excluded' % (len(excluded), len(files)))
