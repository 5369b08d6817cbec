#!/usr/bin/env python3
"""Stand-in for the outside heat platform (heat_url, Guiji_Housingconstruction).

python3 stubs/heat_platform.py PORT [FILE]
FILE (default: heat_platform.json beside this file) holds the account and, per realtime path, the stations
with their parameters. POST /api/auth/login with that account answers a new token; GET /api/realtime/data and
/api/realtime/source with that token in the Authorization header answer the path's stations, stamped with the
current time, as {"status": "1", "data": [{"name", "time", "params": [{"name", "value"}]}]}.
"""
import json
import os
import sys
import time
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
FILE = sys.argv[2] if len(sys.argv) > 2 else os.path.join(HERE, "heat_platform.json")
TOKENS = set()


def load():
    with open(FILE, encoding="utf-8") as f:
        return json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode("utf-8")
        if self.path != "/api/auth/login":
            return self.answer(404, {"status": "0", "msg": "no such path"})
        try:
            login = json.loads(body)
        except ValueError:
            return self.answer(400, {"status": "0", "msg": "body is not JSON"})
        account = load()["account"]
        if not isinstance(login, dict) or any(login.get(k) != account[k] for k in ("username", "password")):
            return self.answer(200, {"status": "0", "msg": "wrong username or password"})
        token = uuid.uuid4().hex
        TOKENS.add(token)
        self.answer(200, {"status": "1", "data": {"token": token}})

    def do_GET(self):
        prefix = "/api/realtime/"
        stations = load()["realtime"].get(self.path[len(prefix):]) if self.path.startswith(prefix) else None
        if stations is None:
            return self.answer(404, {"status": "0", "msg": "no such path"})
        if self.headers.get("Authorization") not in TOKENS:
            return self.answer(401, {"status": "0", "msg": "not logged in"})
        now = time.strftime("%Y-%m-%d %H:%M:%S")
        self.answer(200, {"status": "1", "data": [dict(station, time=now) for station in stations]})

    def answer(self, status, obj):
        data = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
