#!/usr/bin/env python3
"""Writes R.java for the SDK packages (a copy of the app's R) and for each unpacked AAR's package
(only the names its R.txt lists, values taken from the app's R).
usage: split-r.py GEN_DIR APP_PACKAGE AARS_DIR -- SDK_PACKAGE..."""
import os, re, sys

gen, app_pkg, aars = sys.argv[1:4]
sdk_pkgs = sys.argv[5:]
app_r = open(os.path.join(gen, *app_pkg.split("."), "R.java")).read()

def write(pkg, text):
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as f:
        f.write(text)

body = re.sub(r"^package [\w.]+;", "", app_r, count=1, flags=re.M)
for pkg in sdk_pkgs:
    write(pkg, "package %s;\n%s" % (pkg, body))

# app R: type -> [(field declaration text, name)]
classes = {}
for m in re.finditer(r"public static final class (\w+) \{(.*?)\n    \}", app_r, re.S):
    fields = {}
    for f in re.finditer(r"(public static (?:final )?int(?:\[\])? (\w+)\s*=\s*(?:\{[^}]*\}|[^;]+);)", m.group(2)):
        fields[f.group(2)] = f.group(1).replace("public static final ", "public static ")
    classes[m.group(1)] = fields

for name in sorted(os.listdir(aars)):
    d = os.path.join(aars, name)
    rtxt, manifest = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
    if not (os.path.isfile(rtxt) and os.path.getsize(rtxt) and os.path.isfile(manifest)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    wanted = {}
    for line in open(rtxt):
        parts = line.split()
        if len(parts) >= 3:
            wanted.setdefault(parts[1], []).append(parts[2])
    out = ["package %s;\n\npublic final class R {" % pkg]
    for typ, names in sorted(wanted.items()):
        have = classes.get(typ, {})
        lines = [have[n] for n in names if n in have]
        out.append("  public static final class %s {\n    %s\n  }" % (typ, "\n    ".join(lines)))
    out.append("}\n")
    write(pkg, "\n".join(out))
