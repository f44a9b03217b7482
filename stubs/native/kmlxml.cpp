// Stand-in for the native KML library: KML text in and out (kmldomJNI's ParseKml, SerializePretty
// and SerializeRaw), over the element tree of kml.h. Parsing uses expat.
#include <expat.h>

#include <cctype>
#include <map>
#include <set>

#include "kml.h"

static const char* const KML_NS = "http://www.opengis.net/kml/2.2";
// The prefixes that the stand-in declares itself, with their namespaces.
static const char* const PREFIXES[][2] = {
    {"gx", "http://www.google.com/kml/ext/2.2"},
    {"atom", "http://www.w3.org/2005/Atom"},
    {"xal", "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0"},
};

// ---- serializing

static std::string escape(const std::string& s, bool attr) {
  std::string out;
  for (char c : s) {
    if (c == '&') out += "&amp;";
    else if (c == '<') out += "&lt;";
    else if (c == '>') out += "&gt;";
    else if (c == '"' && attr) out += "&quot;";
    else out += c;
  }
  return out;
}

static void note_prefix(const std::string& name, std::set<std::string>& used) {
  size_t colon = name.find(':');
  if (colon != std::string::npos) used.insert(name.substr(0, colon));
}

static void prefixes_of(const Node* n, std::set<std::string>& used) {
  note_prefix(n->tag, used);
  for (auto& a : n->attrs) note_prefix(a.first, used);
  for (const Item& it : n->items) {
    if (it.node) prefixes_of(it.node, used);
    else note_prefix(it.name, used);
  }
}

static void indent(std::string& out, bool pretty, int depth) {
  if (pretty) out.append(2 * depth, ' ');
}

static void write(const Node* n, std::string& out, bool pretty, int depth) {
  indent(out, pretty, depth);
  out += "<" + n->tag;
  if (depth == 0) {
    if (n->type == Type_Kml) out += std::string(" xmlns=\"") + KML_NS + "\"";
    std::set<std::string> used;
    prefixes_of(n, used);
    for (auto& p : PREFIXES)
      if (used.count(p[0])) out += std::string(" xmlns:") + p[0] + "=\"" + p[1] + "\"";
  }
  for (auto& a : n->attrs) out += " " + a.first + "=\"" + escape(a.second, true) + "\"";
  if (n->items.empty() && n->text.empty()) {
    out += pretty ? "/>\n" : "/>";
    return;
  }
  out += ">" + escape(n->text, false);
  if (!n->items.empty()) {
    if (pretty) out += "\n";
    for (const Item& it : n->items) {
      if (it.node) {
        write(it.node, out, pretty, depth + 1);
        continue;
      }
      indent(out, pretty, depth + 1);
      out += it.text.empty() ? "<" + it.name + "/>" : "<" + it.name + ">" + escape(it.text, false) + "</" + it.name + ">";
      if (pretty) out += "\n";
    }
    indent(out, pretty, depth);
  }
  out += "</" + n->tag + (pretty ? ">\n" : ">");
}

static std::string serialize(jlong p, bool pretty) {
  std::string out;
  if (p) write(N(p), out, pretty, 0);
  return out;
}

extern "C" JNIEXPORT jstring JNICALL Java_com_googlecode_telsalor_kmldomJNI_SerializePretty(JNIEnv* e, jclass, jlong p,
                                                                                           jobject) {
  return jstr(e, serialize(p, true));
}

extern "C" JNIEXPORT jstring JNICALL Java_com_googlecode_telsalor_kmldomJNI_SerializeRaw(JNIEnv* e, jclass, jlong p,
                                                                                        jobject) {
  return jstr(e, serialize(p, false));
}

// ---- parsing

// The element type that a KML name stands for under a parent of the given type.
static int type_by_name(const std::string& name, int parent) {
  static const std::map<std::string, int> by_name = [] {
    std::map<std::string, int> m;
    for (int t = 0; t < TYPE_COUNT; t++)
      if (TYPES[t].kml && t != Type_IconStyleIcon) m.emplace(TYPES[t].kml, t);
    return m;
  }();
  if (name == "Icon" && parent == Type_IconStyle) return Type_IconStyleIcon;
  auto it = by_name.find(name);
  return it == by_name.end() ? Type_Unknown : it->second;
}

static bool blank(const std::string& s) {
  for (char c : s)
    if (!isspace((unsigned char)c)) return false;
  return true;
}

struct Parse {
  std::vector<Node*> open;
  Node* root = nullptr;
};

static void XMLCALL on_start(void* data, const XML_Char* name, const XML_Char** atts) {
  Parse* ps = static_cast<Parse*>(data);
  Node* n = new_node(type_by_name(name, ps->open.empty() ? -1 : ps->open.back()->type));
  n->tag = name;
  for (int i = 0; atts[i]; i += 2) {
    std::string key = atts[i];
    bool ours = key == "xmlns";
    for (auto& p : PREFIXES) ours = ours || key == std::string("xmlns:") + p[0];
    if (!ours) n->attrs.emplace_back(key, atts[i + 1]);
  }
  ps->open.push_back(n);
}

static void XMLCALL on_text(void* data, const XML_Char* s, int len) {
  Node* n = static_cast<Parse*>(data)->open.back();
  n->text.append(s, len);
  n->has_text = true;
}

static void XMLCALL on_end(void* data, const XML_Char*) {
  Parse* ps = static_cast<Parse*>(data);
  Node* n = ps->open.back();
  ps->open.pop_back();
  int t = n->type;
  if (t == Type_Coordinates) {
    std::string text;
    for (const Vec3& v : parse_coords(n->text)) text += (text.empty() ? "" : " ") + fmt_point(v);
    n->text = text;
  } else if (t != Type_Snippet && t != Type_LinkSnippet && t != Type_SimpleData && n->has_text && blank(n->text)) {
    n->text.clear();
    n->has_text = false;
  }
  if (ps->open.empty()) {
    ps->root = n;
  } else if (t == Type_Unknown && n->attrs.empty() && n->items.empty()) {
    // An element that the stand-in doesn't model, holding text alone, is a simple child.
    ps->open.back()->items.push_back(Item{n->tag, n->text, nullptr});
    unref(n);
  } else {
    ps->open.back()->items.push_back(Item{"", "", n});
  }
}

extern "C" JNIEXPORT jlong JNICALL Java_com_googlecode_telsalor_kmldomJNI_ParseKml(JNIEnv* e, jclass, jstring xml) {
  std::string text = str(e, xml);
  Parse ps;
  XML_Parser parser = XML_ParserCreate("UTF-8");
  XML_SetUserData(parser, &ps);
  XML_SetElementHandler(parser, on_start, on_end);
  XML_SetCharacterDataHandler(parser, on_text);
  bool ok = XML_Parse(parser, text.data(), int(text.size()), 1) == XML_STATUS_OK;
  XML_ParserFree(parser);
  for (Node* n : ps.open) unref(n);
  if (!ok) {
    unref(ps.root);
    return 0;
  }
  return P(ps.root);
}
